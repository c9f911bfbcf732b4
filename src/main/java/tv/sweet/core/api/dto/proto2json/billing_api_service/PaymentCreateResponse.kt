/*
 * Models the JSON reply to a payment-creation request with kotlinx serialization, mapping
 * snake_case keys to properties. Every field has a default, so a missing key decodes to null,
 * zero, empty text or the first payment-system constant.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentCreateResponse(
    val result: Result? = null,
    @SerialName("order_id")
    val orderId: Long = 0,
    @SerialName("payment_system")
    val paymentSystem: PaymentSystemEnum = PaymentSystemEnum.entries.first(),
    @SerialName("http_request")
    val httpRequest: HttpRequest? = null,
    @SerialName("qr_code_url")
    val qrCodeUrl: String = "",
) {
    /**
     * Payment details nested under "result", with defaults of empty text or zero, so a missing key
     * looks like an empty value.
     */
    @Serializable
    data class Result(
        val payment: String = "",
        val key: String = "",
        val url: String = "",
        val data: String = "",
        val order: Int = 0,
        val sign: String = "",
        @SerialName("payment_url")
        val paymentUrl: String = "",
    )
}
