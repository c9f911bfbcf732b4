/*
 * Lists payment systems, each carrying an integer code that is not consecutive.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
enum class PaymentSystemEnum(val value: Int) {
    PAYMENT_SYSTEM_UNSPECIFIED(0),
    PAYMENT_SYSTEM_TORROVO(27),
    PAYMENT_SYSTEM_TATRABANKA(45),
    PAYMENT_SYSTEM_ADYEN(46),
    PAYMENT_SYSTEM_SOLIDGATE(48),
}
