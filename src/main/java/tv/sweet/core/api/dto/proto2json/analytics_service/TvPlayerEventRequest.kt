package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to these values; fields still at their defaults
 * are left out when encoding unless the Json instance enables encodeDefaults.
 */
@Serializable
data class TvPlayerEventRequest(
    // 1: auth
    val auth: String = "",
    // 2: event (enum -> default to first entry)
    val event: EventTypeEnum = EventTypeEnum.entries.first(),
    // 3: item
    val item: TvItemTypeEnum = TvItemTypeEnum.entries.first(), // default LIVE
    // 4: channel_id
    @SerialName("channel_id") val channelId: Int = 0,
    // 5: epg_id
    @SerialName("epg_id") val epgId: Int = 0,
    // 6: duration
    val duration: Int = 0,
    // 7: position
    val position: Int = 0,
    // 8: quality_tag
    @SerialName("quality_tag") val qualityTag: String = "",
    // 9: audio_language
    @SerialName("audio_language") val audioLanguage: String = "",
    // 10: orientation (screen orientation enum -> default to first entry)
    val orientation: ScreenOrientationEnum = ScreenOrientationEnum.entries.first(),
    // 11: category_id
    @SerialName("category_id") val categoryId: Int = 0,
    // 12: stream_id
    @SerialName("stream_id") val streamId: Int = 0,
    // 13: app_timestamp
    @SerialName("app_timestamp") val appTimestamp: Long = 0L,
    // 14: screen (nullable, defaults to null)
    val screen: AppScreenEnum? = null
) {
    /**
     * Order matters: item defaults to entries.first(), so putting another constant above LIVE
     * changes that default.
     */
    @Serializable
    enum class TvItemTypeEnum {
        LIVE,
        TIMESHIFT
    }
}
