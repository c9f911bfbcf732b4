/*
 * Builds the domain OpenStreamResult from an API OpenStreamResponse. Nested objects and enums are
 * handed to their own converters, and scalar values such as URLs, ids, intervals and overlay
 * settings are copied as they are. The optional nested parts use ?. and are converted only when
 * present, so they stay null otherwise. These are the multicast group, the HTTP, unicast and cache
 * servers, the buffer params, the live stream, the ad insertion and the ad info.
 */
package tv.sweet.core.domain.entity.tv.stream

import tv.sweet.core.api.dto.proto2json.tv_service.OpenStreamResponse
import tv.sweet.core.domain.entity.tv.ad.toDomainAdInfo
import tv.sweet.core.domain.entity.tv.ad.toDomainAdInsertion
import tv.sweet.core.domain.entity.tv.ad.toDomainAdList

fun OpenStreamResponse.toDomainOpenStreamResult() = OpenStreamResult(
    result = this.result.toDomainUpdateStreamStatusEnum(),
    scheme = this.scheme.toDomainStreamSchemeEnum(),
    multicastGroup = this.multicastGroup?.toDomainIPPort(),
    httpStream = this.httpStream?.toDomainHttpStreamer(),
    unicastStream = this.unicastStream?.toDomainUnicastStreamer(),
    cacheServer = this.cacheServer?.toDomainCacheServer(),
    streamId = this.streamId,
    updateInterval = this.updateInterval,
    licenseServer = this.licenseServer,
    mesh = this.mesh,
    contentKey = this.contentKey,
    thumbnailsPlaylistUrl = this.thumbnailsPlaylistUrl,
    ads = this.ads.toDomainAdList(),
    bufferParams = this.bufferParams?.toDomainBufferParams(),
    liveStream = this.liveStream?.let{ it.toDomainLiveStream() },
    adInsertion = this.adInsertion?.toDomainAdInsertion(),
    url = this.url,
    certificateUrl = this.certificateUrl,
    drmType = this.drmType.toDomainDrmTypeEnum(),
    externalSourceServer = this.externalSourceServer,
    promoDisplayTime = this.promoDisplayTime,
    adInfo = this.adInfo?.toDomainAdInfo(),
    chromeCastUrl = this.chromeCastUrl,
    closeStreamAfter = this.closeStreamAfter,
    startPosition = this.startPosition,
    showOverlayAfter = this.showOverlayAfter,
    overlayOpacity = this.overlayOpacity,
    secondaryURL = this.secondaryURL,
    overlayTimerSeconds = this.overlayTimerSeconds,
    interactiveTemplateUrl = this.interactiveTemplateUrl
)
