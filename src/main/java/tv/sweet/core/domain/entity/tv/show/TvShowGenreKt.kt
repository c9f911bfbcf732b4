/*
 * Maps service genre DTOs into domain genres field by field, either singly or a whole list.
 */
package tv.sweet.core.domain.entity.tv.show

import tv.sweet.core.api.dto.tvShowService.Genre

fun Genre.toDomainTvShowGenre() = TvShowGenre(
    id = this.id,
    slug = this.slug,
    title = this.title,
)

fun List<Genre>.toDomainTvShowGenreList() = this.map { it.toDomainTvShowGenre() }
