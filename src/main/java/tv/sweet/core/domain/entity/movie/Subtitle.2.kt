package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Subtitle as ApiSubtitle

// ----- Subtitle -----
// entity -> API(proto DTO)
fun Subtitle.toApiSubtitle(): ApiSubtitle =
    ApiSubtitle(
        language = this.language,
        isoCode = this.isoCode,
        url = this.url,
        forced = this.forced
    )

/**
 * Keeps size and order; an empty list maps to an empty list.
 */
fun List<Subtitle>.toApiSubtitleList(): List<ApiSubtitle> =
    map { it.toApiSubtitle() }

// API(proto DTO) -> entity
fun ApiSubtitle.toDomainSubtitle(): Subtitle =
    Subtitle(
        language = this.language,
        isoCode = this.isoCode,
        url = this.url,
        forced = this.forced
    )

/**
 * The reverse mapping copies the same four fields, so a round trip leaves a subtitle unchanged.
 */
fun List<ApiSubtitle>.toDomainSubtitleList(): List<Subtitle> =
    map { it.toDomainSubtitle() }
