/*
 * Enumerates the ways a payment can be made, each with an Int code, where 0 means no method was
 * specified.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentMethodEnum(val value: Int) {
    PAYMENT_METHOD_UNSPECIFIED(0),
    PAYMENT_METHOD_CARD(1),
    PAYMENT_METHOD_GOOGLE_PAY(2),
    PAYMENT_METHOD_APPLE_PAY(3)
}
