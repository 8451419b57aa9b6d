package com.jalvidex.kangaroomemberapp.domain.model

import java.io.Serializable

/**
 * A product of the business. A price of 0 means none: no regular price hides the price, no
 * discount price means no sale.
 */
data class KangarooProductModel(
    val title: String = "",
    val description: String = "",
    val imageUrl: String = "",
    val link: String = "",
    val termsAndConditions: String = "",
    val regularPrice: Float = 0f,
    val discountPrice: Float = 0f,
    val points: Int = 0
) : Serializable
