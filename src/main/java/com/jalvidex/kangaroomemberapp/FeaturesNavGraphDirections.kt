/*
 * Builds the directions for the features graph's four global actions. Each carries only its action
 * id and no arguments, so a NavController can follow it from any destination of that graph.
 */
package com.jalvidex.kangaroomemberapp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of the features navigation graph, features_nav_graph.
 */
class FeaturesNavGraphDirections private constructor() {
  /**
   * Each call returns a new directions object, and none of them holds state.
   */
  companion object {
    fun actionGlobalHomeFragmentDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragmentDest)

    fun actionGlobalProductsFragmentDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_productsFragmentDest)

    fun actionGlobalRewardsFragmentDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_rewardsFragmentDest)

    fun actionGlobalQrFragmentDest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_qrFragmentDest)
  }
}
