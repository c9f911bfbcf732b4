/*
 * Converts a password-check API response into the domain result by mapping the status constant by
 * constant and passing the message and retry delay through unchanged.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordCheckResponse

/**
 * Приведение ответа от API к доменной сущности
 */
fun PasswordCheckResponse.toDomainCheckUserPasswordResult(): CheckUserPasswordResult {
    return CheckUserPasswordResult(
        result = this.result.toDomainCheckUserPasswordStatusEnum(),
        message = this.message,
        retryAfter = this.retryAfter
    )
}

/**
 * Приведение перечисления статусов ответа от API к доменному
 */
fun PasswordCheckResponse.ResultEnum.toDomainCheckUserPasswordStatusEnum(): CheckUserPasswordStatusEnum {
    // Each API constant maps to the domain constant with the same name. This when is an expression
    // with no else branch, so any constant added to the API enum breaks compilation until it is
    // mapped here.
    return when (this) {
        PasswordCheckResponse.ResultEnum.UNKNOWN -> CheckUserPasswordStatusEnum.UNKNOWN
        PasswordCheckResponse.ResultEnum.SUCCESS -> CheckUserPasswordStatusEnum.SUCCESS
        PasswordCheckResponse.ResultEnum.INVALID_PASSWORD -> CheckUserPasswordStatusEnum.INVALID_PASSWORD
        PasswordCheckResponse.ResultEnum.WRONG_PASSWORD -> CheckUserPasswordStatusEnum.WRONG_PASSWORD
        PasswordCheckResponse.ResultEnum.ERROR -> CheckUserPasswordStatusEnum.ERROR
        PasswordCheckResponse.ResultEnum.ATTEMPTS_LIMIT_EXCEEDED -> CheckUserPasswordStatusEnum.ATTEMPTS_LIMIT_EXCEEDED
        PasswordCheckResponse.ResultEnum.RATE_LIMIT_EXCEEDED -> CheckUserPasswordStatusEnum.RATE_LIMIT_EXCEEDED
    }
}
