/*
 * Converts service TV show DTOs into domain TvShow values by copying each field by name; only
 * genres goes through its own mapper.
 */
package tv.sweet.core.domain.entity.tv.show

import tv.sweet.core.api.dto.tvShowService.TvShow as TvShowIn
import tv.sweet.core.domain.entity.tv.show.TvShow as TvShowOut

fun TvShowIn.toDomainTvShow() = TvShowOut(
    ageLimit = ageLimit,
    bannerUrl = bannerUrl,
    description = description,
    duration = duration,
    epgIds = epgIds,
    genres = genres?.toDomainTvShowGenreList(),
    id = id,
    posterUrl = posterUrl,
    productionYear = productionYear,
    similarIds = similarIds,
    slug = slug,
    title = title,
)

fun List<TvShowIn>.toDomainTvShowList() = this.map { it.toDomainTvShow() }
