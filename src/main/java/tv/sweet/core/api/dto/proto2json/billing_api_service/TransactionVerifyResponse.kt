/*
 * Decodes a verification result whose status falls back to UNKNOWN when the JSON has no status
 * key.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransactionVerifyResponse(
    val status: StatusEnum = StatusEnum.UNKNOWN,
) {
    @Serializable
    enum class StatusEnum {
        /**
         * Each constant maps to the mixed-case string given here, so JSON must carry these exact
         * spellings.
         */
        @SerialName("Unknown") UNKNOWN,
        @SerialName("Success") SUCCESS,
        @SerialName("Failure_ReasonApple") FAILURE_REASON_APPLE,
        @SerialName("Failure_ReasonBilling") FAILURE_REASON_BILLING,
    }
}
