/*
 * Holds the JSON reply to the set-phone request, carrying only a required status.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CodeAuthTransactionSetPhoneResponse(
    @SerialName("status")
    val status: ResultEnum,
) {
    /**
     * Constants decode from the CamelCase strings in their SerialName, and a status string not
     * listed here fails decoding.
     */
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        @SerialName("PhoneInvalid")
        PHONE_INVALID,

        @SerialName("TransactionIdInvalid")
        TRANSACTION_ID_INVALID;
    }
}
