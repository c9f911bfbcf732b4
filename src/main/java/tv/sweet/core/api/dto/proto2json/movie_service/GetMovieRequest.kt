/*
 * Serializable request carrying one movie id, which is required on decode because it has no
 * default.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetMovieRequest(
    val movieId: Int
)
