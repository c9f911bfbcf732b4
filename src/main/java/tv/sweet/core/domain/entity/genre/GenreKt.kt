/*
 * Maps movie-service DTO genres to domain Genre values, copying all six fields; the list version
 * keeps the input's order and length.
 */
@file:JvmName("GenreKt")

package tv.sweet.core.domain.entity.genre

import tv.sweet.core.api.dto.proto2json.movie_service.Genre as DtoGenre

fun DtoGenre.toDomainGenre(): Genre {
    return Genre(
        id = this.id,
        title = this.title,
        iconUrl = this.iconUrl,
        slug = this.slug,
        bannerUrl = this.bannerUrl,
        iconV2Url = this.iconV2Url,
    )
}

fun List<DtoGenre>.toDomainGenreList(): List<Genre> {
    return this.map { it.toDomainGenre() }
}
