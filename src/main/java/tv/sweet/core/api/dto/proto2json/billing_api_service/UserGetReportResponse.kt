/*
 * Models a JSON reply with a result status, a message and a retry_after value, and any field
 * missing from the JSON takes its default.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserGetReportResponse(
    val result: ResultEnum = ResultEnum.RESULT_UNKNOWN,
    val message: String = "",
    @SerialName("retry_after") val retryAfter: Int = 0
) {
    @Serializable
    enum class ResultEnum {
        /**
         * RESULT_UNKNOWN is used when the result field is missing.
         */
        RESULT_UNKNOWN, RESULT_SUCCESS, RESULT_ATTEMPTS_LIMIT_EXCEEDED, RESULT_ERROR,
    }
}
