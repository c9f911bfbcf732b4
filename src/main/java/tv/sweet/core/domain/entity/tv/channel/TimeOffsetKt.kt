/*
 * Converts API time-offset DTOs into domain TimeOffset values, copying id and offset unchanged.
 */
package tv.sweet.core.domain.entity.tv.channel

internal fun tv.sweet.core.api.dto.proto2json.tv_service.TimeOffset.toDomainTimeOffset(): tv.sweet.core.domain.entity.tv.channel.TimeOffset {
    return tv.sweet.core.domain.entity.tv.channel.TimeOffset(
        id = id,
        offset = offset,
    )
}

/**
 * Keeps order and size; an empty input yields an empty list.
 */
internal fun List<tv.sweet.core.api.dto.proto2json.tv_service.TimeOffset>.toDomainTimeOffsetList(): List<tv.sweet.core.domain.entity.tv.channel.TimeOffset> {
    return map { timeOffset -> timeOffset.toDomainTimeOffset() }
}
