/*
 * Holds the JSON reply to submitting a code. Absent auth_token, ttl or company_id keys decode to
 * the defaults shown, while status must be present.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CodeAuthTransactionSetCodeResponse(
    @SerialName("status")
    val status: ResultEnum,
    @SerialName("auth_token")
    val authToken: String = "",
    @SerialName("ttl")
    val ttl: Int = 3600,
    @SerialName("company_id")
    val companyId: Int = 0,
) {
    /**
     * Status strings are matched against these SerialName values, so any other string fails
     * decoding.
     */
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        @SerialName("CodeInvalid")
        CODE_INVALID,

        @SerialName("TransactionIdInvalid")
        TRANSACTION_ID_INVALID;
    }
}
