/*
 * Holds the JSON request that sets the phone of a transaction. Neither field has a default, so
 * both keys must be present when decoding.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CodeAuthTransactionSetPhoneRequest(
    @SerialName("transaction_id")
    val transactionId: Int,
    @SerialName("phone")
    val phone: String,
)
