/*
 * Exposes the features navigation graph's global actions for this fragment, with each function
 * returning the matching NavDirections from FeaturesNavGraphDirections. The private constructor
 * means the companion functions are the only way to use it.
 */
package com.jalvidex.kangaroomemberapp.application.ui.features.products

import androidx.navigation.NavDirections
import com.jalvidex.kangaroomemberapp.FeaturesNavGraphDirections

class PendletonProductsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragmentDest(): NavDirections =
        FeaturesNavGraphDirections.actionGlobalHomeFragmentDest()

    fun actionGlobalProductsFragmentDest(): NavDirections =
        FeaturesNavGraphDirections.actionGlobalProductsFragmentDest()

    fun actionGlobalRewardsFragmentDest(): NavDirections =
        FeaturesNavGraphDirections.actionGlobalRewardsFragmentDest()

    fun actionGlobalQrFragmentDest(): NavDirections =
        FeaturesNavGraphDirections.actionGlobalQrFragmentDest()
  }
}
