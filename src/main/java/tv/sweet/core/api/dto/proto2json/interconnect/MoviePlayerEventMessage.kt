/*
 * Holds one movie player event as a serializable record with client details (ip, country, auth
 * strings, nested Authentication and TokenInfo), the title and episode ids, and playback state
 * such as position, duration, quality, languages, aspect ratio and orientation.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Every property has a default, so decoding accepts input that lacks any key, and the nested
 * objects are null when absent; multi-word properties use snake_case keys through SerialName.
 */
@Serializable
data class MoviePlayerEventMessage(
val timestamp: Long = 0,
val ip: Int = 0,
val country: String = "",
val auth: String = "",
@SerialName("event_id") val eventId: Int = 0,
@SerialName("item_id") val itemId: Int = 0,
@SerialName("movie_id") val movieId: Int = 0,
@SerialName("episode_id") val episodeId: Int = 0,
@SerialName("owner_id") val ownerId: Int = 0,
val duration: Int = 0,
val position: Int = 0,
@SerialName("quality_tag") val qualityTag: String = "",
@SerialName("audio_language") val audioLanguage: String = "",
val authentication: Authentication? = null,
@SerialName("subtitle_language") val subtitleLanguage: String = "",
@SerialName("aspect_ratio") val aspectRatio: Int = 0,
val orientation: Int = 0,
@SerialName("access_token") val accessToken: String = "",
@SerialName("token_info") val tokenInfo: TokenInfo? = null
)
