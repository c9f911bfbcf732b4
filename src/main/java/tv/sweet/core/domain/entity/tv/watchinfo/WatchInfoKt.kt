/*
 * Copies watch info between domain and API forms, in both directions, field for field.
 */
package tv.sweet.core.domain.entity.tv.watchinfo

import tv.sweet.core.api.dto.proto2json.tv_service.WatchInfo as ApiWatchInfo

/**
 * These arguments are positional, so their order must match ApiWatchInfo's constructor; swapped
 * Ints would still compile.
 */
fun WatchInfo.toApiWatchInfo(): ApiWatchInfo =
    ApiWatchInfo(
        channelId,
        epgId,
        lastPos,
        lastPosInPercents,
        lastTime
    )

fun ApiWatchInfo.toDomainWatchInfo(): WatchInfo =
    WatchInfo(
        channelId = channelId,
        epgId = epgId,
        lastPos = lastPos,
        lastPosInPercents = lastPosInPercents,
        lastTime = lastTime
    )
