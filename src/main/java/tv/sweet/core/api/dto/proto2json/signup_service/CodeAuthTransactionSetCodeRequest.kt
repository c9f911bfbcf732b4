/*
 * Holds a transaction id and numeric auth code under snake_case keys; neither field has a default,
 * so both are required.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CodeAuthTransactionSetCodeRequest(
    @SerialName("transaction_id")
    val transactionId: Int,
    @SerialName("auth_code")
    val authCode: Int,
)
