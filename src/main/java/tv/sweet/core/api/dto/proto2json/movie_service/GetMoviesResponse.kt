/*
 * Holds a movie list; if the field is missing, it decodes as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetMoviesResponse(
    val movies: List<Movie> = emptyList()
)
