package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Episode represents a single episode in a series.
 */
@Serializable
public data class Episode(
    @SerialName("id") val id: Int,
    @SerialName("title") val title: String = "",
    @SerialName("duration") val duration: Int = 0,
    /** external_id stores the movie external ID. */
    @SerialName("external_id") val externalId: Int = 0,
    /** Watch info of the episode. */
    @SerialName("watch_info") val watchInfo: WatchInfo? = null,
    /** preview_url is a url for preview. */
    @SerialName("preview_url") val previewUrl: String = "",
    /** number of seconds from start of video to credits start. */
    @SerialName("end_credits") val endCredits: Int = 0,
    /** info about audio tracks for episode. */
    @SerialName("audio_tracks") val audioTracks: List<AudioTrack> = emptyList(),
    /** info about subtitles for episode. */
    @SerialName("subtitles") val subtitles: List<Subtitle> = emptyList(),
    /** timestamp (seconds measured from the episode start) when endless loading screen starts */
    @SerialName("start_loading_screen") val startLoadingScreen: Int = 0,
    /** timestamp (seconds measured from the episode start) when endless loading screen ends */
    @SerialName("end_loading_screen") val endLoadingScreen: Int = 0,
    /** Quality for episode display. */
    @SerialName("video_qualities") val videoQualities: List<VideoQuality> = emptyList(),
    /** A channel id for the EPG data, related to the current episode */
    @SerialName("channel_id") val channelId: Int = 0,
    /** An event within the EPG related to current episode */
    @SerialName("epg_id") val epgId: Int = 0,
)
