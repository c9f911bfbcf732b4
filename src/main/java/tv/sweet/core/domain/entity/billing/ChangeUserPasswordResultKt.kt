/*
 * Converts an API password-change response into the domain result, copying message and retry delay
 * unchanged and translating the status enum case by case.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordChangeResponse

fun PasswordChangeResponse.toDomainCheckUserPasswordResult() : ChangeUserPasswordResult =
    ChangeUserPasswordResult(
        result = this.result.toDomainCheckUserPasswordStatusEnum(),
        message = this.message,
        retryAfter = this.retryAfter,
    )

/**
 * Each API status maps to the domain constant of the same name; with no else branch, adding an API
 * constant fails compilation until a mapping is added here.
 */
fun PasswordChangeResponse.ResultEnum.toDomainCheckUserPasswordStatusEnum() : ChangeUserPasswordStatusEnum =
    when (this) {
        PasswordChangeResponse.ResultEnum.UNKNOWN -> ChangeUserPasswordStatusEnum.UNKNOWN
        PasswordChangeResponse.ResultEnum.SUCCESS -> ChangeUserPasswordStatusEnum.SUCCESS
        PasswordChangeResponse.ResultEnum.INVALID_PASSWORD -> ChangeUserPasswordStatusEnum.INVALID_PASSWORD
        PasswordChangeResponse.ResultEnum.WRONG_PASSWORD -> ChangeUserPasswordStatusEnum.WRONG_PASSWORD
        PasswordChangeResponse.ResultEnum.SAME_PASSWORD -> ChangeUserPasswordStatusEnum.SAME_PASSWORD
        PasswordChangeResponse.ResultEnum.ERROR -> ChangeUserPasswordStatusEnum.ERROR
        PasswordChangeResponse.ResultEnum.ATTEMPTS_LIMIT_EXCEEDED -> ChangeUserPasswordStatusEnum.ATTEMPTS_LIMIT_EXCEEDED
        PasswordChangeResponse.ResultEnum.RATE_LIMIT_EXCEEDED -> ChangeUserPasswordStatusEnum.RATE_LIMIT_EXCEEDED
    }
