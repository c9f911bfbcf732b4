/*
 * Serializable request carrying one transactionId, written under the JSON key transaction_id.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CodeAuthTransactionUpdateRequest(@SerialName("transaction_id") val transactionId: Int)
