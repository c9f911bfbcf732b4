/*
 * Request body with a single auth string that defaults to empty.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetFavoriteMoviesRequest(val auth: String = "")
