/*
 * Describes one subtitle track and copies all four of its fields between the entity and the API
 * Subtitle DTO, for single items or whole lists.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.Subtitle as ApiSubtitle

/**
 * Only language and iso_code are required when decoding JSON; url and forced fall back to their
 * defaults.
 */
@Serializable
data class Subtitle(
    val language: String,
    @SerialName("iso_code") val isoCode: String,
    val url: String = "",
    val forced: Boolean = false,
)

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
 * Keeps the order and size of the list; an empty list maps to an empty list.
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
 * Keeps the list order, the same as toApiSubtitleList.
 */
fun List<ApiSubtitle>.toDomainSubtitleList(): List<Subtitle> =
    map { it.toDomainSubtitle() }
