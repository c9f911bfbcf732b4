/*
 * Holds a kotlinx-serializable log record whose fields all have defaults (zero, empty or null), so
 * keys missing from decoded input take those defaults.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Four properties use snake_case serial names, and the two nested objects are nullable and default
 * to null.
 */
@Serializable
data class GetMovieLinkLogMessage(
	val timestamp: Long = 0L,
	val ip: Int = 0,
	val country: String = "",
	val auth: String = "",
	@SerialName("movie_id") val movieId: Int = 0,
	@SerialName("episode_id") val episodeId: Int = 0,
	@SerialName("owner_id") val ownerId: Int = 0,
	val url: String = "",
	val authentication: Authentication? = null,
	@SerialName("access_token") val accessToken: String = "",
	@SerialName("token_info") val tokenInfo: TokenInfo? = null
)
