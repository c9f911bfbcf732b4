/*
 * Holds a Google purchase verification request, serialized with snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to empty, so decoding tolerates missing keys.
 */
@Serializable
data class IAPVerifyGoogleRequest(
    val auth: String = "",
    @SerialName(value = "package_name")
    val packageName: String = "",
    @SerialName(value = "product_id")
    val productId: String = "",
    @SerialName(value = "purchase_token")
    val purchaseToken: String = ""
)
