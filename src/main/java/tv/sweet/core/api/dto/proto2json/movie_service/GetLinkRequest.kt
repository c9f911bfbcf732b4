/*
 * Declares a kotlinx.serialization request body whose Kotlin properties map to snake_case JSON
 * keys through SerialName, with defaults filling in every field except the two ids.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only movieId and ownerId lack defaults, so decoding fails without them; fields left at their
 * defaults are dropped on encoding unless the Json instance enables encodeDefaults.
 */
@Serializable
data class GetLinkRequest(
    val auth: String = "",
    @SerialName("movie_id")
    val movieId: Int,
    @SerialName("owner_id")
    val ownerId: Int,
    @SerialName("episode_id")
    val episodeId: Int = 0,
    @SerialName("session_id")
    val sessionId: String = "",
    @SerialName("audio_track")
    val audioTrack: Int = 0,
    val subtitle: String = "",
    @SerialName("preferred_link_type")
    val preferredLinkType: LinkTypeEnum? = null,
    @SerialName("preview_mode")
    val previewMode: Boolean = false,
    @SerialName("pin_code")
    val pinCode: String = "",
    @SerialName("video_quality_id")
    val videoQualityId: Int = 0,
    @SerialName("unmuxed_segments_disable")
    val unmuxedSegmentsDisable: Boolean = false,
    @SerialName("preferred_audio_language")
    val preferredAudioLanguage: String = "",
    val uuid: String = "",
    val consent: String = ""
)
