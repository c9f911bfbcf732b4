/*
 * Two strings, product id and purchase token, serialized under the snake_case keys product_id and
 * purchase_token.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionData(
    @SerialName("product_id") val productId: String = "",
    @SerialName("purchase_token") val purchaseToken: String = ""
)
