package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.MoviePlayerEventRequest.MovieItemTypeEnum as ApiMovieItemTypeEnum

/**
 * Finds the `MovieItemTypeEnum` whose value equals this integer, or null if there is none.
 */
fun Int.toAnalyticsMovieItemTypeEnum(): MovieItemTypeEnum? {
    // An integer outside 0–2, for example 3, yields null instead of throwing.
    return MovieItemTypeEnum.entries.find { it.value == this }
}

/**
 * Converts the domain-specific `MovieItemTypeEnum` to the API-specific `MovieItemTypeEnum`.
 */
fun MovieItemTypeEnum.toApiMovieItemTypeEnum(): ApiMovieItemTypeEnum {
    // The when has no else, so a new entry fails to compile until it is mapped here.
    return when (this) {
        MovieItemTypeEnum.MOVIE -> ApiMovieItemTypeEnum.MOVIE
        MovieItemTypeEnum.EPISODE -> ApiMovieItemTypeEnum.EPISODE
        MovieItemTypeEnum.TRAILER -> ApiMovieItemTypeEnum.TRAILER
    }
}
