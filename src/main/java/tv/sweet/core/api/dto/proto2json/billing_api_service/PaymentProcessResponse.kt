/*
 * Holds the outcome of processing a payment; @SerialName maps the snake_case JSON keys onto the
 * Kotlin properties.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode to false, empty text, an empty map or the
 * first declared PaymentDeclineReasonEnum constant.
 */
@Serializable
data class PaymentProcessResponse(
    val result: Boolean = false,
    val message: String = "",
    @SerialName("decline_reason")
    val declineReason: PaymentDeclineReasonEnum = PaymentDeclineReasonEnum.entries.first(),
    @SerialName("redirect_url")
    val redirectUrl: String = "",
    @SerialName("redirect_method")
    val redirectMethod: String = "",
    @SerialName("redirect_params")
    val redirectParams: Map<String, String> = emptyMap(),
)
