/*
 * Copies the four buffer values unchanged from the service DTO into the same-named domain
 * BufferParams fields.
 */
package tv.sweet.core.domain.entity.tv.stream

import tv.sweet.core.api.dto.proto2json.tv_service.BufferParams as BufferParamsIn

fun BufferParamsIn.toDomainBufferParams() = BufferParams(
    minBufferMs = minBufferMs,
    maxBufferMs = maxBufferMs,
    bufferForPlaybackMs = bufferForPlaybackMs,
    bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs,
)
