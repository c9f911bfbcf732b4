/*
 * Carries a list of Movie objects under the JSON key movies.
 */
package tv.sweet.core.api.dto.proto2json.partners_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.Movie

/**
 * A missing movies key decodes to an empty list rather than null.
 */
@Serializable
/**
 * Ответ со списком всех фильмов.
 */
public data class GetAllMoviesResponse(
    val movies: List<Movie> = emptyList(),
)
