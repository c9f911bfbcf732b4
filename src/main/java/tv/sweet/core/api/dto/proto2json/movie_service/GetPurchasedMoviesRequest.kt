/*
 * A purchased-movies request carrying an auth string, which defaults to empty when not given.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPurchasedMoviesRequest(
	val auth: String = ""
)
