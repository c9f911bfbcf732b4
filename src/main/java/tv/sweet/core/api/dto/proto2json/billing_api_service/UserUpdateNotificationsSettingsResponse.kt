/*
 * Models the JSON reply to a notification-settings update for kotlinx.serialization, with a nested
 * result enum.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateNotificationsSettingsResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    val message: String = "",
    @SerialName("retry_after")
    val retryAfter: Int = 0,
) {
    @Serializable
    enum class ResultEnum {
        /**
         * Declared first, so the `result` default picks it when the JSON omits that key.
         */
        RESULT_UNKNOWN,
        RESULT_SUCCESS,
        RESULT_ATTEMPTS_LIMIT_EXCEEDED,
        RESULT_ERROR,
    }
}
