package tv.sweet.player.customClasses.json.rocketbilling

/**
 * Rocket Billing response to a promo code activation
 */
data class ActivateOrderPromoCodeResponseContainer(
    val code: Int,
    val response: ActivateOrderPromoCodeResponse?
)
