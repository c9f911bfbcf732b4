/*
 * Holds the JSON body for verifying a Huawei purchase; each snake_case key defaults to an empty
 * string when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IAPVerifyHuaweiRequest(
    @SerialName("purchase_token") val purchaseToken: String = "",
    @SerialName("product_id") val productId: String = "",
    @SerialName("subscription_id") val subscriptionId: String = "",
)
