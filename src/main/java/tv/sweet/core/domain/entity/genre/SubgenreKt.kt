/*
 * Converts movie-service subgenre DTOs into domain Subgenre objects, either one at a time or a
 * whole list, copying all six fields unchanged.
 */
@file:JvmName("SubgenreKt")

package tv.sweet.core.domain.entity.genre

import tv.sweet.core.api.dto.proto2json.movie_service.Subgenre as SubgenreDto

// --- Конвертация из DTO -> Domain ---
fun SubgenreDto.toDomainSubgenre(): Subgenre = Subgenre(
    id = this.id,
    title = this.title,
    iconUrl = this.iconUrl,
    slug = this.slug,
    bannerUrl = this.bannerUrl,
    iconV2Url = this.iconV2Url
)

/**
 * Keeps the list's order and size, so an empty list gives an empty list.
 */
fun List<SubgenreDto>.toDomainSubgenreList(): List<Subgenre> {
    return this.map { it.toDomainSubgenre() }
}
