/*
 * Maps each API result of a stream update to the domain status with the same name.
 */
package tv.sweet.core.domain.entity.tv.stream

import tv.sweet.core.api.dto.proto2json.tv_service.UpdateStreamResponse as ApiUpdateStreamResponse

/**
 * This when has no else branch, so a result added to the API enum stops compilation until it is
 * mapped here, and each domain value then serializes under its own SerialName, such as
 * "ReopenStream" for REOPEN_STREAM.
 */
fun ApiUpdateStreamResponse.ResultEnum.toDomainUpdateStreamStatusEnum(): UpdateStreamStatusEnum = when (this) {
    ApiUpdateStreamResponse.ResultEnum.OK -> UpdateStreamStatusEnum.OK
    ApiUpdateStreamResponse.ResultEnum.NO_AUTH -> UpdateStreamStatusEnum.NO_AUTH
    ApiUpdateStreamResponse.ResultEnum.REOPEN_STREAM -> UpdateStreamStatusEnum.REOPEN_STREAM
    ApiUpdateStreamResponse.ResultEnum.NOT_FOUND -> UpdateStreamStatusEnum.NOT_FOUND
    ApiUpdateStreamResponse.ResultEnum.DECLINE_STREAM -> UpdateStreamStatusEnum.DECLINE_STREAM
}
