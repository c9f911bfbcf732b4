/*
 * Serializable reply to a parental control code restore, carrying a result, message and retry
 * delay.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeRestoreResponse(
    val result: ResultEnum = ResultEnum.entries.last(),
    val message: String = "",
    @SerialName("retry_after") val retryAfter: Int = 0,
) {
    @Serializable
    enum class ResultEnum {  
        UNKNOWN,
        SUCCESS,
        ERROR,
        ATTEMPTS_LIMIT_EXCEEDED,
        /**
         * Last entry, so it is the default result when none is given.
         */
        NO_CONTACT_DETAILS,
    }
}
