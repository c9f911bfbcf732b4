/*
 * Serializable domain outcome of adding a favorite movie: success or error.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
enum class AddFavoriteMovieResult {
  SUCCESS,
  ERROR,
}
