/*
 * Maps the API movie state enum onto the domain state enum.
 */
package tv.sweet.core.domain.entity.movie

/** Преобразует [tv.sweet.core.api.dto.proto2json.movie_service.MovieState.StateEnum] в [MovieStateEnum]. */
fun tv.sweet.core.api.dto.proto2json.movie_service.MovieState.StateEnum.toDomainMovieStateEnum(): MovieStateEnum {
    // Only COMING_SOON has a domain counterpart, and every other API state falls through to
    // UNKNOWN.
    return when (this) {
        tv.sweet.core.api.dto.proto2json.movie_service.MovieState.StateEnum.COMING_SOON -> MovieStateEnum.COMING_SOON
        else -> MovieStateEnum.UNKNOWN
    }
}
