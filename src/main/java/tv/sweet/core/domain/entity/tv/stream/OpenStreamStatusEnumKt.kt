/*
 * Maps each OpenStreamResponse.ResultEnum constant to the OpenStreamStatusEnum constant with the
 * same name.
 */
package tv.sweet.core.domain.entity.tv.stream

import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamResponse

/**
 * This when is an expression with no else branch, so it must cover every ResultEnum constant. A
 * constant added to the API enum stops compilation until it gets a branch here.
 */
fun OpenStreamResponse.ResultEnum.toDomainUpdateStreamStatusEnum(): OpenStreamStatusEnum = when (this) {
    OpenStreamResponse.ResultEnum.OK -> OpenStreamStatusEnum.OK
    OpenStreamResponse.ResultEnum.NO_AUTH -> OpenStreamStatusEnum.NO_AUTH
    OpenStreamResponse.ResultEnum.NOT_FOUND -> OpenStreamStatusEnum.NOT_FOUND
    OpenStreamResponse.ResultEnum.DENY -> OpenStreamStatusEnum.DENY
    OpenStreamResponse.ResultEnum.CODE_INVALID -> OpenStreamStatusEnum.CODE_INVALID
    OpenStreamResponse.ResultEnum.UNAVAILABLE_IN_SUBSCRIPTION -> OpenStreamStatusEnum.UNAVAILABLE_IN_SUBSCRIPTION
    OpenStreamResponse.ResultEnum.INVALID_COUNTRY -> OpenStreamStatusEnum.INVALID_COUNTRY
}
