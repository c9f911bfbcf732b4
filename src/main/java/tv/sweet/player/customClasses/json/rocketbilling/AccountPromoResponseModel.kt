/*
 * Record of an activated promo code, where only the activation date may be null.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class AccountPromoResponseModel(
    val accountPromoId: Int,
    val promoCode: String,
    val dateActivated: String?,
    val accountId: Int
)
