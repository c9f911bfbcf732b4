/*
 * Maps the billing service's reply to a notification-settings update onto three domain outcomes
 * that callers can match exhaustively with when.
 */
package tv.sweet.core.domain.entity.user

import tv.sweet.core.api.dto.proto2json.billing_api_service.UserUpdateNotificationsSettingsResponse

sealed class UpdateNotificationsSettingsResult {
    object Success : UpdateNotificationsSettingsResult()
    data class AttemptsLimitExceeded(val retryAfter: Int) : UpdateNotificationsSettingsResult()
    data class Error(val message: String) : UpdateNotificationsSettingsResult()
}

fun UserUpdateNotificationsSettingsResponse.toDomainUpdateNotificationsSettingsResult(): UpdateNotificationsSettingsResult {
    // Only the limit case keeps retryAfter; every result other than these two becomes Error
    // carrying the response's message.
    return when (result) {
        UserUpdateNotificationsSettingsResponse.ResultEnum.RESULT_SUCCESS -> UpdateNotificationsSettingsResult.Success
        UserUpdateNotificationsSettingsResponse.ResultEnum.RESULT_ATTEMPTS_LIMIT_EXCEEDED -> UpdateNotificationsSettingsResult.AttemptsLimitExceeded(retryAfter)
        else -> UpdateNotificationsSettingsResult.Error(message)
    }
}
