/*
 * Describes one episode decoded from snake_case JSON with kotlinx.serialization, grouping its
 * playback data such as watch info, audio tracks, subtitles and video qualities.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.movie.watchinfo.WatchInfo

/**
 * Only id must be present in the input. Every other property has a default, so a missing key
 * decodes as 0, an empty string or list, or a null watchInfo instead of failing.
 */
@Serializable
data class Episode(
    val id: Int,
    val title: String = "",
    val duration: Int = 0,
    @SerialName("external_id")
    val externalId: Int = 0,
    @SerialName("watch_info") val watchInfo: WatchInfo? = null,
    @SerialName("preview_url") val previewUrl: String = "",
    @SerialName("end_credits") val endCredits: Int = 0,
    @SerialName("audio_tracks") val audioTracks: List<AudioTrack> = emptyList(),
    val subtitles: List<Subtitle> = emptyList(),
    @SerialName("start_loading_screen") val startLoadingScreen: Int = 0,
    @SerialName("end_loading_screen") val endLoadingScreen: Int = 0,
    @SerialName("video_qualities") val videoQualities: List<VideoQuality> = emptyList(),
    @SerialName("channel_id") val channelId: Int = 0,
    @SerialName("epg_id") val epgId: Int = 0,
)
