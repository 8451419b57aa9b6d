package com.jalvidex.kangaroomemberapp.domain.model

/**
 * @property REWARD
 * value may either be awarded points, or a credit amount
 * @property GIFT_CARD_DEPOSIT
 * user has reloaded a gift card
 * @property GIFT_CARD_PURCHASE
 * set when a bill is paid with a gift card
 * @property GIFT_CARD_TRANSFER
 * set when a transfer occurs whose only modification involves
 * user's gift card values
 * @property COUPON_TAGGED
 * when points are swiped a coupon may be "tagged"
 * @property COUPON_CLAIMED
 * when user taps the coupon, it will release the coupon's content.
 * @property POINTS_CONVERTED_TO_GIFTCARD
 * this happens each time a user swipes, if user has turned coupon mode ON
 */
enum class KangarooTransactionType {
    /**
     * name() and valueOf() use these constant names, so renaming one breaks any string mapping
     * built on them, and reordering changes every ordinal.
     */
    REWARD, // earned credit, or being points
    GIFT_CARD_DEPOSIT, // user has reloaded a gift card
    GIFT_CARD_PURCHASE, // set when a bill is paid with a gift card
    GIFT_CARD_TRANSFER, // set when a transfer occurs whose only modification involves user's gift card values
    GIFT_CARD_PAYMENT,
    COUPON_TAGGED, //when points are swiped a coupon may be "tagged"
    COUPON_CLAIMED, // when user taps the coupon, it will release the coupon's content.
    REDEMPTION,
    GIFT_CARD_CONVERTED_AMOUNT,
    POINTS_CONVERTED_TO_GIFTCARD, // happens when app user swipes and coupon is active
    POINTS_TRANSFER,
    POINTS_DEPOSIT
}
