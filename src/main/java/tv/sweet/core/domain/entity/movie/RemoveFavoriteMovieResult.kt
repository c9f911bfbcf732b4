/*
 * Domain outcome of removing a movie from favorites: success or error.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
enum class RemoveFavoriteMovieResult {
    SUCCESS,
    ERROR
}
