/*
 * FakeUserBusiness holds placeholder models filled with -1 numbers, empty strings and empty lists.
 */
package com.jalvidex.kangaroomemberapp.domain.model

object FakeUserBusiness {

    /**
     * This is built when the object is first initialised and is shared.
     */
    val emptyTierProgram = KangarooTierProgramModel(
        updatedAt = -1,
        kangarooTiers = listOf(),
        pointsToEarn = -1,
        pointsToRedeem = -1,
        program = -1,
        total = -1,
        hasBonusReward = false,
        productCategory = listOf())

    /**
     * The value is built on first access and reuses emptyTierProgram, and available_points is 0
     * rather than -1.
     */
    val emptyUserBusiness: KangarooUserBusinessModel by lazy {
        KangarooUserBusinessModel(
            id = -1,
            available_points = 0,
            businessId = -1,
            creditBalance = -1,
            creditValuation = "0",
            firstName = "",
            lastName = "",
            giftCardBalance = -1,
            profileImageUrl = "",
            businessImageUrl = "",
            tierProgram = emptyTierProgram)
    }
}
