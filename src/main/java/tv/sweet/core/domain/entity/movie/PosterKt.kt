/*
 * Converts single posters and poster lists between the API and domain forms, handing orientation
 * and dimensions to their own converters so each nested field maps both ways.
 */
@file:JvmName("PosterKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Poster as ApiPoster

fun Poster.toApiPoster(): ApiPoster = ApiPoster(
    posterUrl = posterUrl,
    orientation = orientation.toApiOrientationEnum(),
    dimensions = dimensions.toApiDimensions(),
    blur = blur,
)

/**
 * Keeps order and size, so an empty list yields an empty list.
 */
fun List<Poster>.toApiPosterList(): List<ApiPoster> = map { poster -> poster.toApiPoster() }

fun ApiPoster.toDomainPoster(): Poster = Poster(
    posterUrl = posterUrl,
    orientation = orientation.toDomainOrientationEnum(),
    dimensions = dimensions.toDomainDimensions(),
    blur = blur,
)

fun List<ApiPoster>.toDomainPosterList(): List<Poster> = map { poster -> poster.toDomainPoster() }
