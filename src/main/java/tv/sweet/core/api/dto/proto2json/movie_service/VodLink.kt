/*
 * Maps a JSON object with snake_case keys onto an immutable Kotlin value, which
 * kotlinx.serialization decodes and encodes through its generated serializer.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * movieId, ip, validUntil, videoQuality and drmType have no defaults, so decoding fails if their
 * keys are missing. Every other key may be omitted and then decodes to 0, an empty string or
 * false.
 */
@Serializable
data class VodLink(
    @SerialName("movie_id")
    val movieId: Int,
    @SerialName("episode_id")
    val episodeId: Int = 0,
    @SerialName("ip")
    val ip: Int,
    @SerialName("valid_until")
    val validUntil: Long,
    @SerialName("video_quality")
    val videoQuality: Int,
    @SerialName("drm_type")
    val drmType: DRMTypeEnum,
    @SerialName("audio_track")
    val audioTrack: Int = 0,
    @SerialName("subtitle_language")
    val subtitleLanguage: String = "",
    @SerialName("cut_duration")
    val cutDuration: Int = 0,
    @SerialName("min_video_quality")
    val minVideoQuality: Int = 0,
    @SerialName("is_roaming")
    val isRoaming: Boolean = false,
    @SerialName("locale")
    val locale: String = "",
    @SerialName("clip_id")
    val clipId: Int = 0,
    @SerialName("signup_country")
    val signupCountry: String = "",
    @SerialName("preferred_audio_language")
    val preferredAudioLanguage: String = ""
)
