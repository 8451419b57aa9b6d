package com.jalvidex.kangaroomemberapp.domain.model

/**
 * The signed-in member's standing with one business, with the business's à la carte products.
 */
data class KangarooUserBusinessModel(
    val id: Int = -1,
    val available_points: Int = 0,
    val businessId: Int = -1,
    val creditBalance: Int = -1,
    val creditValuation: String = "0",
    val firstName: String = "",
    val lastName: String = "",
    val giftCardBalance: Int = -1,
    val profileImageUrl: String = "",
    val businessImageUrl: String = "",
    val tierProgram: KangarooTierProgramModel = KangarooTierProgramModel(),
    val aLaCarteList: List<KangarooProductModel> = listOf()
)
