/*
 * Serializable record of a promo code tied to an account; its activation date may be null.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class AccountPromoResponseModel(
    val accountPromoId: Int,
    val promoCode: String,
    val dateActivated: String?,
    val accountId: Int
)
