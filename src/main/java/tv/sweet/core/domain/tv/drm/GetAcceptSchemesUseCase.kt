/*
 * Chooses the stream schemes a player may accept. The drm check comes first, so a drm channel gets
 * only HTTP_HLS even when Widevine is supported. Otherwise Widevine adds DASH DRM ahead of AES-128
 * HLS.
 */
package tv.sweet.core.domain.tv.drm

import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum

class GetAcceptSchemesUseCase {
    operator fun invoke(
        channel: Channel,
        isWidevineDrmSupported: Boolean,
    ): List<StreamSchemeEnum> {
        return when {
            channel.drm -> listOf(StreamSchemeEnum.HTTP_HLS)
            isWidevineDrmSupported -> listOf(StreamSchemeEnum.HTTPS_DASH_DRM, StreamSchemeEnum.HTTPS_HLS_AES_128)
            else -> listOf(StreamSchemeEnum.HTTPS_HLS_AES_128)
        }
    }

    /**
     * An EPG record always yields an empty list, whatever its contents.
     */
    operator fun invoke(
        epgRecord: EpgRecord,
    ): List<StreamSchemeEnum> = emptyList()
}
