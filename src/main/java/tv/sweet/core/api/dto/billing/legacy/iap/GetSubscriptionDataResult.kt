/*
 * Serializable result carrying a product id and purchase token, both nullable, read from the
 * snake_case keys product_id and purchase_token.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionDataResult(
    @SerialName("product_id") val productId: String?,
    @SerialName("purchase_token") val purchaseToken: String?,
) {
    companion object
}
