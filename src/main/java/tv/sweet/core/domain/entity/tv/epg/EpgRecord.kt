/*
 * Holds one program-guide entry, serializable under snake_case names, and maps API records into
 * it. Derived properties turn the start and stop values into a duration and multiply them by 1000
 * for millisecond forms. Preview URLs are rebuilt on every read from shared base-url data, with
 * the V2 repository preferred over the older one. Liveness is tested against a given time or
 * against one supplied by GetEpgSuitableCurrentTimeUseCase.
 */
package tv.sweet.core.domain.entity.tv.epg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.tv_service.EpgRecord as ApiEpgRecord
import tv.sweet.core.domain.entity.tv.watchinfo.WatchInfo
import tv.sweet.core.domain.entity.tv.watchinfo.toDomainWatchInfo
import tv.sweet.core.domain.tv.epg.datetime.GetEpgSuitableCurrentTimeUseCase
import tv.sweet.core.repository.EpgBaseUrlRepository
import tv.sweet.core.repository.entity.tv.epg.buildEpgPreviewExtImageFullUrl
import tv.sweet.core.repository.entity.tv.epg.buildEpgPreviewImageFullUrl
import tv.sweet.core.repository.v2.EpgBaseUrlRepositoryV2

@Serializable
data class EpgRecord(
    val id: Int,
    val text: String,
    @SerialName("time_start")
    val timeStart: Long,
    @SerialName("time_stop")
    val timeStop: Long,
    @SerialName("watch_info")
    val watchInfo: WatchInfo? = null,
    @SerialName("channel_id")
    var channelId: Int = 0,
    @SerialName("tv_show_id")
    val tvShowId: Int? = null,
    @SerialName("preview_url")
    var previewUrl: String = "",
    @SerialName("preview_url_ext")
    var previewUrlExt: String = "",
    val available: Boolean = false,
    @SerialName("image_url")
    val imageUrl: String = "",
    @SerialName("channel_image_url")
    val channelImageUrl: String = "",
    @SerialName("external_id")
    val externalId: String = ""
) {
    /**
     * Uses the same units as the stored times, so a start of 1000 and a stop of 4600 give 3600.
     * The result is negative if the stop comes before the start.
     */
    val duration get() = timeStop - timeStart

    val durationMs get(): Long {
        return duration * 1000
    }

    val timeStartMs get(): Long {
        return timeStart * 1000
    }

    val timeStopMs get(): Long {
        return timeStop * 1000
    }

    val newPreviewUrl get(): String {
        val epgBaseUrlData = EpgBaseUrlRepositoryV2.sharedData ?: EpgBaseUrlRepository.sharedData

        // A value starting with "http" (which also covers "https") is already full and is returned
        // as is. If no base-url data is loaded yet, the raw hash is returned unchanged.
        return if (previewUrl.startsWith("http") || epgBaseUrlData == null)
            previewUrl
        else
            epgBaseUrlData.buildEpgPreviewImageFullUrl(
                epgRecordId = id,
                epgRecordPreviewImageHash = previewUrl
            )
    }

    val newPreviewUrlExt get(): String {
        val epgBaseUrlData = EpgBaseUrlRepositoryV2.sharedData ?: EpgBaseUrlRepository.sharedData

        return if (previewUrlExt.startsWith("http") || epgBaseUrlData == null)
            previewUrlExt
        else
            epgBaseUrlData.buildEpgPreviewExtImageFullUrl(
                epgRecordId = id,
                epgRecordPreviewExtImageHash = previewUrlExt
            )
    }

    fun isLive(): Boolean {
        // A new use case instance is created on every call.
        return isLive(GetEpgSuitableCurrentTimeUseCase().invoke())
    }

    fun isLive(
        currentTime: Long
    ): Boolean {
        // The interval includes its start and excludes its stop. With a start of 100 and a stop of
        // 200, time 100 counts as live but 200 does not.
        return currentTime < timeStop && timeStart <= currentTime
    }
}

/**
 * A null watchInfo stays null, and every other field is copied over unchanged.
 */
fun ApiEpgRecord.toDomainEpgRecord() =
    tv.sweet.core.domain.entity.tv.epg.EpgRecord(
        id = id,
        text = text,
        timeStart = timeStart,
        timeStop = timeStop,
        watchInfo = watchInfo?.toDomainWatchInfo(),
        channelId = channelId,
        tvShowId = tvShowId,
        previewUrl = previewUrl,
        previewUrlExt = previewUrlExt,
        available = available,
        imageUrl = imageUrl,
        channelImageUrl = channelImageUrl,
        externalId = externalId
    )

fun List<ApiEpgRecord>.toDomainEpgRecordList() =
    map { it.toDomainEpgRecord() }

/**
 * Keys are kept, and each list is converted in its original order.
 */
fun Map<String, List<ApiEpgRecord>>.toDomainEpgRecordMap() =
    mapValues { (_, epgRecordList) ->
        epgRecordList.toDomainEpgRecordList()
    }
