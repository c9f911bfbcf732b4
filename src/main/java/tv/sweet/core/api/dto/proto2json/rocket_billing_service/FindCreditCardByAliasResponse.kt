/*
 * Holds a serializable lookup reply: a result status plus an optional credit card, read and
 * written under snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FindCreditCardByAliasResponse(
    @SerialName("result")
    val result: ResultEnum = ResultEnum.UNSPECIFIED,
    @SerialName("credit_card")
    val creditCard: CreditCard? = null
) {
    @Serializable
    enum class ResultEnum {
        /**
         * Default used when the JSON has no result field.
         */
        UNSPECIFIED,
        FOUND,
        NOT_FOUND
    }
}
