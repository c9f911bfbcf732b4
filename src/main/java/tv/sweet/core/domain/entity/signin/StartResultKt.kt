package tv.sweet.core.domain.entity.signin

import tv.sweet.core.api.dto.proto2json.signin_service.StartResponse

/**
 * Преобразование dto класса StartResponse в доменный класс StartResult
 * @return {StartResult}
 */
public fun StartResponse.toDomainStartResponse(): StartResult =
    StartResult(
        result = result.toDomainStartResultEnum(),
        authCode = authCode,
        backgroundBannerUrl = backgroundBannerUrl,
    )
