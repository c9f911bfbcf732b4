/*
 * Identifies a credit card and its account for JSON serialization; keys that are absent decode to
 * zero.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteCreditCardMessage(
    @SerialName("card_id") val cardId: Long = 0,
    @SerialName("account_id") val accountId: Long = 0
)
