/*
 * Converts movie translations field by field between the domain type and the movie service API
 * DTO; the list helpers map each element in order, so an empty list yields an empty list.
 */
@file:JvmName("MovieTranslationKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.MovieTranslation as ApiMovieTranslation

fun MovieTranslation.toApiMovieTranslation(): ApiMovieTranslation {
	return ApiMovieTranslation(
		locale = locale,
		title = title,
		slug = slug,
	)
}

fun List<MovieTranslation>.toApiMovieTranslationList(): List<ApiMovieTranslation> {
	return map { it.toApiMovieTranslation() }
}

fun ApiMovieTranslation.toDomainMovieTranslation(): MovieTranslation {
	return MovieTranslation(
		locale = locale,
		title = title,
		slug = slug,
	)
}

fun List<ApiMovieTranslation>.toDomainMovieTranslationList(): List<MovieTranslation> {
	return map { it.toDomainMovieTranslation() }
}
