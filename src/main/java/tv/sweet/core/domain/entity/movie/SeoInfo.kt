/*
 * Holds a movie's SEO timestamps and translations, and converts them field by field in both
 * directions against the API SeoInfo DTO.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * created_at and updated_at have no defaults, so decoding JSON without them fails; missing
 * translations decode as an empty list.
 */
@Serializable
data class SeoInfo(
    @SerialName("created_at") val createdAt: String,
    @SerialName("updated_at") val updatedAt: String,
    val translations: List<MovieTranslation> = emptyList(),
)

fun tv.sweet.core.api.dto.proto2json.movie_service.SeoInfo.toDomainSeoInfo(): SeoInfo {
    return SeoInfo(
        createdAt = this.createdAt,
        updatedAt = this.updatedAt,
        translations = this.translations.toDomainMovieTranslationList(),
    )
}

fun SeoInfo.toApiSeoInfo(): tv.sweet.core.api.dto.proto2json.movie_service.SeoInfo {
    return tv.sweet.core.api.dto.proto2json.movie_service.SeoInfo(
        createdAt = this.createdAt,
        updatedAt = this.updatedAt,
        translations = this.translations.toApiMovieTranslationList(),
    )
}
