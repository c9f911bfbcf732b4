/*
 * Adapts launch extras and stream or EPG data for the TV player. A Bundle becomes
 * TvPlayerStartArguments, an OpenStreamResult becomes a Uri, EPG records are checked against the
 * shared ServerTimeManager clock for live or catch-up state, and two DRM enums map onto
 * SweetPlayer.DrmType. The time checks read the clock on every call, so the same record can give a
 * different answer as time passes.
 */
package tv.sweet.player.operations

import android.net.Uri
import android.os.Bundle
import tv.sweet.core.domain.datetime.server.manager.ServerTimeManager
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.entity.tv.stream.DRMTypeEnum
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.tv.stream.StreamSchemeEnum
import tv.sweet.core.domain.tv.epg.schedule.live.GetLiveProgramV2UseCase
import tv.sweet.player.customClasses.custom.TvPlayerStartArguments
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer

object ChannelOperations {

    /**
     * The object is a singleton, so this is one mutable value shared across the process; it stays
     * empty until assigned.
     */
    var epgPreviewUrl: String = ""

    var epgPreviewExtUrl: String = ""

    /**
     * Converts given Bundle to [TvPlayerStartArguments]
     * @return [TvPlayerStartArguments]
     */
    fun Bundle.convertToTvPlayerStartArguments(): TvPlayerStartArguments {
        // Zero, which is also the default for a missing key, becomes null. Negative ids are kept,
        // unlike epgId and categoryId, which need a positive value.
        val channelId: Int? = this.getInt("channelId", 0).takeIf { it != 0 }
        // epgId is read only when a channel id exists, so a Bundle with epgId 5 but no channelId
        // yields a null epgId.
        val epgId: Int? = channelId?.let { this.getInt("epgId", 0).takeIf { it > 0 } }
        val categoryId: Int? = this.getInt("category_id", 0).takeIf { it > 0 }
        return TvPlayerStartArguments(channelId, epgId, categoryId)
    }

    /**
     * Gets the live [EpgRecord] for channel with given [channelId]
     * @return [EpgRecord]
     */
    suspend fun currentEpg(channelId: Int): EpgRecord? {
        // Builds a fresh use case on each call and returns whatever it yields, null included.
        return GetLiveProgramV2UseCase()(channelId)
    }

    /**
     * Prepares link for [SweetPlayer] based on link scheme
     */
    fun getLink(stream: OpenStreamResult): Uri {
        val link = StringBuilder(stream.url)

        // Only the three HLS schemes get the suffix, and only once. A url ending /ch1 becomes one
        // ending /ch1.m3u8, a url already ending .m3u8 is kept, and other schemes pass through
        // unchanged.
        if ((stream.scheme == StreamSchemeEnum.HTTP_HLS
                    || stream.scheme == StreamSchemeEnum.HTTP_HLS_TIMESHIFT
                    || stream.scheme == StreamSchemeEnum.HTTPS_HLS_AES_128)
            && !link.endsWith(".m3u8")
        ) {
            link.append(".m3u8")
        }

        return Uri.parse(link.toString())
    }

    /**
     * Checks if the channel with given epg is live
     * @param epgRecord - last channel epg. It can be gotten from [GetLiveProgramV2UseCase]
     * @return [Boolean]
     */
    fun isEpgLive(epgRecord: EpgRecord): Boolean {
        val currentTime = ServerTimeManager.time.value.toLong()
        // Both bounds are strict, so at exactly timeStart or timeStop the record is not live; the
        // record times must be in the same unit as the server clock.
        return epgRecord.timeStart < currentTime && epgRecord.timeStop > currentTime
    }

    /**
     * Checks if the channel with given epg supports timeshift
     */
    fun isTimeShift(epgRecord: EpgRecord, channel: Channel): Boolean {
        // Without catch-up, or with a non-positive duration, the window is empty and no record
        // counts as timeshift.
        if (!channel.catchup || channel.catchupDuration <= 0) return false
        // catchup duration is given in days, converted to seconds
        val duration = channel.catchupDuration.times(86400L)
        val now = ServerTimeManager.time.value.toLong()
        // True for a programme that has ended and started inside the window, or for a future one
        // when playbackBeforeAiringEnabled; a programme on air now gives false. With
        // catchupDuration 3, duration is 259200, so at now 1,000,000 a record from 800,000 to
        // 810,000 passes because 810,000 < now and 800,000 > 740,800.
        return (duration != 0L &&
                ((epgRecord.timeStop < now && epgRecord.timeStart > now - duration)
                        || (channel.playbackBeforeAiringEnabled && epgRecord.timeStart > now)))
    }

    /**
     * The when has no else branch, so adding a DRMTypeEnum constant stops compilation until it is
     * mapped here.
     */
    fun DRMTypeEnum.toMediaDrmType(): SweetPlayer.DrmType {
        return when (this) {
            DRMTypeEnum.DRM_NONE -> SweetPlayer.DrmType.DRM_NONE
            DRMTypeEnum.DRM_AES -> SweetPlayer.DrmType.DRM_AES
            DRMTypeEnum.DRM_WIDEVINE -> SweetPlayer.DrmType.DRM_WIDEVINE
            DRMTypeEnum.DRM_PLAYREADY -> SweetPlayer.DrmType.DRM_PLAYREADY
            DRMTypeEnum.DRM_FAIRPLAY -> SweetPlayer.DrmType.DRM_FAIRPLAY
        }
    }

    /**
     * Same mapping for the movie DRMTypeEnum; both extensions share a name and Kotlin picks one by
     * receiver type.
     */
    fun tv.sweet.core.domain.entity.movie.DRMTypeEnum.toMediaDrmType(): SweetPlayer.DrmType {
        return when (this) {
            tv.sweet.core.domain.entity.movie.DRMTypeEnum.DRM_NONE -> SweetPlayer.DrmType.DRM_NONE
            tv.sweet.core.domain.entity.movie.DRMTypeEnum.DRM_AES -> SweetPlayer.DrmType.DRM_AES
            tv.sweet.core.domain.entity.movie.DRMTypeEnum.DRM_WIDEVINE -> SweetPlayer.DrmType.DRM_WIDEVINE
            tv.sweet.core.domain.entity.movie.DRMTypeEnum.DRM_PLAYREADY -> SweetPlayer.DrmType.DRM_PLAYREADY
            tv.sweet.core.domain.entity.movie.DRMTypeEnum.DRM_FAIRPLAY -> SweetPlayer.DrmType.DRM_FAIRPLAY
        }
    }

}
