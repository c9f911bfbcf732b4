/*
 * Converts an API state button into the domain button: the action goes through the enum mapping,
 * and the caption passes unchanged.
 */
package tv.sweet.core.domain.entity.movie

/** Преобразует [tv.sweet.core.api.dto.proto2json.movie_service.MovieStateButton] в [MovieStateButton]. */
fun tv.sweet.core.api.dto.proto2json.movie_service.MovieStateButton.toDomainMovieStateButton(): MovieStateButton {
    return MovieStateButton(
        action = this.action.toDomainMovieStateActionEnum(),
        caption = this.caption
    )
}
