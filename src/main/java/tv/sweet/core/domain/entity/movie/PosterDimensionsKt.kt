/*
 * Converts poster dimensions between the API and domain forms in both directions, copying width
 * and height without checking or scaling them.
 */
@file:JvmName("PosterDimensionsKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Poster as ApiPoster

fun ApiPoster.Dimensions.toDomainDimensions(): PosterDimensions =
    PosterDimensions(width = width, height = height)

fun PosterDimensions.toApiDimensions(): ApiPoster.Dimensions =
    ApiPoster.Dimensions(width = width, height = height)
