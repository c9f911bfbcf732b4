/*
 * Converts an API movie state into the domain MovieState through the state and button mappers.
 */
package tv.sweet.core.domain.entity.movie

/** Преобразует [tv.sweet.core.api.dto.proto2json.movie_service.MovieState] в [MovieState]. */
fun tv.sweet.core.api.dto.proto2json.movie_service.MovieState.toDomainMovieState(): MovieState {
    // A null API button stays null, because the safe call skips the button mapper.
    return MovieState(
        state = this.state.toDomainMovieStateEnum(),
        button = this.button?.toDomainMovieStateButton()
    )
}
