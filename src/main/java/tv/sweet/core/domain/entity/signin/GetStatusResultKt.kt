package tv.sweet.core.domain.entity.signin

import tv.sweet.core.api.dto.proto2json.signin_service.GetStatusResponse

/**
 * Преобразование dto класса GetStatusResponse в доменный класс GetStatusResult
 * @return {GetStatusResult}
 */
internal fun GetStatusResponse.toDomainStatusResponse(): GetStatusResult =
    GetStatusResult(
        result = result.toDomainResultEnum(),
        authToken = authToken,
        refreshToken = refreshToken,
        accessToken = accessToken,
        expiresIn = expiresIn,
    )
