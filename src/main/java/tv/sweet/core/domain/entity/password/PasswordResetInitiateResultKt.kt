/*
 * Converts the API's password-reset initiate response into the domain result, mapping each result
 * constant to its same-named domain constant and converting any nested request.
 */
package tv.sweet.core.domain.entity.password

import tv.sweet.core.api.dto.proto2json.password_reset_service.InitiateResponse

fun InitiateResponse.toDomainResponse(): PasswordResetInitiateResult =
    PasswordResetInitiateResult(
        result = when (result) {
            InitiateResponse.ResultEnum.UNSPECIFIED -> PasswordResetInitiateResult.ResultEnum.UNSPECIFIED
            InitiateResponse.ResultEnum.SUCCESS -> PasswordResetInitiateResult.ResultEnum.SUCCESS
            InitiateResponse.ResultEnum.NOT_FOUND -> PasswordResetInitiateResult.ResultEnum.NOT_FOUND
            InitiateResponse.ResultEnum.TOO_MANY_ATTEMPTS -> PasswordResetInitiateResult.ResultEnum.TOO_MANY_ATTEMPTS
        },
        request = request?.toDomainRequest(),
    )
