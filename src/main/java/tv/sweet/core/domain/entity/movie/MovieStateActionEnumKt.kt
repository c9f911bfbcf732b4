/*
 * Maps the API button action enum onto the domain action enum, pairing each known constant with
 * its domain namesake.
 */
package tv.sweet.core.domain.entity.movie

/** Преобразует [tv.sweet.core.api.dto.proto2json.movie_service.MovieStateButton.ActionEnum] в [MovieStateActionEnum]. */
fun tv.sweet.core.api.dto.proto2json.movie_service.MovieStateButton.ActionEnum.toDomainMovieStateActionEnum(): tv.sweet.core.domain.entity.movie.MovieStateActionEnum {
    // The else branch catches every API constant not listed below, so any unmatched action becomes
    // UNKNOWN and the mapping never throws.
    return when (this) {
        tv.sweet.core.api.dto.proto2json.movie_service.MovieStateButton.ActionEnum.SHOW_NOTIFY_WHEN_PRE_ORDER_AVAILABLE_SCREEN -> MovieStateActionEnum.SHOW_NOTIFY_WHEN_PRE_ORDER_AVAILABLE_SCREEN
        tv.sweet.core.api.dto.proto2json.movie_service.MovieStateButton.ActionEnum.SHOW_NOTIFY_WHEN_RELEASED_SCREEN -> MovieStateActionEnum.SHOW_NOTIFY_WHEN_RELEASED_SCREEN
        tv.sweet.core.api.dto.proto2json.movie_service.MovieStateButton.ActionEnum.SHOW_PRE_ORDER_OFFERS -> MovieStateActionEnum.SHOW_PRE_ORDER_OFFERS
        else -> MovieStateActionEnum.UNKNOWN
    }
}
