/*
 * Serializable response reporting a card lookup result and, when found, the credit card.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
data class FindLastChargedCreditCardByAccountIDResponse(
    val result: ResultEnum = ResultEnum.UNSPECIFIED,
    val card: CreditCard? = null
) {
    @Serializable
    enum class ResultEnum {
        /**
         * UNSPECIFIED is also the value decoded when the result field is missing.
         */
        UNSPECIFIED, FOUND, NOT_FOUND
    }
}
