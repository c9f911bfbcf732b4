/*
 * Holds the JSON reply to a code-auth transaction update; its required status decodes from the
 * wire strings below.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class CodeAuthTransactionUpdateResponse(
    val status: ResultEnum
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        @SerialName("TransactionIdInvalid")
        TRANSACTION_ID_INVALID
    }
}
