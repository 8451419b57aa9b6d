/*
 * Tier-program figures held in a member's business record. Numbers default to -1, lists to empty,
 * and the bonus flag to false.
 */
package com.jalvidex.kangaroomemberapp.domain.model

data class KangarooTierProgramModel(
    val updatedAt: Long = -1,
    val kangarooTiers: List<Any> = listOf(),
    val pointsToEarn: Int = -1,
    val pointsToRedeem: Int = -1,
    val program: Int = -1,
    val total: Int = -1,
    val hasBonusReward: Boolean = false,
    val productCategory: List<String> = listOf()
)
