/*
 * Holds a serializable reply whose fields all default to null, so keys absent from the payload
 * decode as null.
 */
package tv.sweet.core.api.dto.billing.legacy.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatePaymentResponse(
    var error: String? = null,
    var result: Params? = null,
    @SerialName("http_request")
    var httpRequest: PCrHTTPRequest? = null,
    @SerialName("qr_code_url")
    var qrCodeUrl: String? = null
)
