/*
 * Maps a movie-service GetLinkResponse into the domain GetLinkResult; only this direction exists.
 * Status, link type and DRM type go through their enum converters. Ads and subtitles become domain
 * lists, and thumbnails and adInfo stay null when absent. URLs, messages and the rewind,
 * fast-forward and speed-up flags are copied unchanged.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkResponse

fun GetLinkResponse.toDomainGetLinkResult() = GetLinkResult(
    status = status.toDomainGetLinkStatusEnum(),
    url = url,
    ads = ads.toDomainAdList(),
    adTagUrl = adTagUrl,
    linkType = linkType.toDomainLinkTypeEnum(),
    drmType = drmType.toDomainDRMTypeEnum(),
    licenseServerUrl = licenseServerUrl,
    thumbnails = thumbnails?.toDomainThumbnails(),
    mesh = mesh,
    contentKey = contentKey,
    subtitles = subtitles.toDomainSubtitleList(),
    chromeCastUrl = chromeCastUrl,
    downloadUrl = downloadUrl,
    promoDisplayTime = promoDisplayTime,
    adInfo = adInfo?.toDomainAdInfo(),
    certificateUrl = certificateUrl,
    rewindDisabled = rewindDisabled,
    fastForwardDisabled = fastForwardDisabled,
    speedupDisabled = speedupDisabled,
    rewindMessage = rewindMessage,
    fastForwardMessage = fastForwardMessage,
    speedupMessage = speedupMessage
)
