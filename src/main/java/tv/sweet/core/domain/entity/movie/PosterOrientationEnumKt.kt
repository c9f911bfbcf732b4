/*
 * Converts poster orientation between the domain enum and the movie-service API enum, in both
 * directions.
 */
@file:JvmName("PosterOrientationEnumKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Poster

fun PosterOrientationEnum.toApiOrientationEnum(): Poster.OrientationEnum {
    return when (this) {
        PosterOrientationEnum.VERTICAL -> Poster.OrientationEnum.VERTICAL
        PosterOrientationEnum.HORIZONTAL -> Poster.OrientationEnum.HORIZONTAL
    }
}

/**
 * The mapping is lossy: any API value other than VERTICAL becomes HORIZONTAL, so only the two
 * named values survive a round trip.
 */
fun Poster.OrientationEnum.toDomainOrientationEnum(): PosterOrientationEnum {
    return when (this) {
        Poster.OrientationEnum.VERTICAL -> PosterOrientationEnum.VERTICAL
        else -> PosterOrientationEnum.HORIZONTAL
    }
}
