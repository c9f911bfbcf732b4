package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.PlayerStatRequest
import tv.sweet.core.domain.entity.analytics.params.toApiContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.toApiStreamFormatEnum
import tv.sweet.core.domain.entity.analytics.params.toApiVideoErrorTypeEnum

/**
 * Named arguments let several fields map to differently named request fields: chunkDownloadTime*
 * become *TimeToDownloadChunk, meanChunkSize becomes avgDownloadedChunkSize, droppedFramesRate
 * becomes framelossRatio, segmentUrl becomes keyUrl. Only contentType, streamFormat and errorType
 * are converted to API enums; everything else is copied unchanged.
 */
fun PlayerStatsEvent.toApiPlayerStatsEvent() = PlayerStatRequest(
    contentType = this.contentType.toApiContentTypeEnum(),
    itemId = this.itemId,
    streamType = this.streamFormat.toApiStreamFormatEnum(),
    serverHostname = this.serverHostname,
    startupTime = this.startupTime,
    playTime = this.playTime,
    initVideoFormatHeight = this.initVideoFormatHeight,
    initVideoFormatWidth = this.initVideoFormatWidth,
    meanVideoFormatHeight = this.meanVideoFormatHeight,
    meanVideoFormatWidth = this.meanVideoFormatWidth,
    minTimeToDownloadChunk = this.chunkDownloadTimeMin,
    avgTimeToDownloadChunk = this.chunkDownloadTimeAvg,
    maxTimeToDownloadChunk = this.chunkDownloadTimeMax,
    avgDownloadedChunkSize = this.meanChunkSize,
    meanBandwidth = this.meanBandwidth,
    videoBitrate = this.videoBitrate,
    rebufferRate = this.rebufferRate,
    rebufferTimeRatio = this.rebufferTimeRatio,
    framelossRatio = this.droppedFramesRate,
    nonfatalErrors = this.nonFatalErrorRate,
    fatalErrors = this.fatalErrorRate,
    lastNonfatalError = this.lastNonFatalError,
    lastFatalError = this.lastFatalError,
    globalDeviceMemory = this.globalDeviceMemory,
    maxMemory = this.maxMemory,
    freeMemory = this.freeMemory,
    usedMemory = this.usedMemory,
    percentFreeMemory = this.percentFreeMemory,
    masterPlaylistUrl = this.masterPlaylist,
    videoPlaylistUrl = this.videoPlaylist,
    audioPlaylistUrl = this.audioPlaylist,
    keyUrl = this.segmentUrl,
    errorType = this.errorType.toApiVideoErrorTypeEnum(),
    errorSubtype = this.errorSubtype,
    parentItemId = this.parentItemId,
)
