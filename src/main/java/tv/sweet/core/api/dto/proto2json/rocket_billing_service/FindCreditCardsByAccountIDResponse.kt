/*
 * Response to the card lookup, giving a result status plus the matching cards; both decode to
 * defaults when absent.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
data class FindCreditCardsByAccountIDResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    val cards: List<CreditCard> = emptyList()
) {
    @Serializable
    enum class ResultEnum {
        UNSPECIFIED, FOUND, NOT_FOUND,
    }
}
