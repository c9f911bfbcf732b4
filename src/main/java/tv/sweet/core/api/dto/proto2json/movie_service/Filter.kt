/*
 * Holds filter criteria (genre, country, year range, languages, text) for kotlinx JSON, mapping
 * snake_case keys to camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to 0 or an empty string, so absent keys decode without error and default
 * Json settings omit such values when encoding.
 */
@Serializable
data class Filter(
    val id: Int = 0,
    @SerialName("type_id") val typeId: Int = 0,
    @SerialName("genre_id") val genreId: Int = 0,
    @SerialName("country_id") val countryId: Int = 0,
    val order: Int = 0,
    val text: String = "",
    @SerialName("year_from") val yearFrom: Int = 0,
    @SerialName("year_till") val yearTill: Int = 0,
    @SerialName("audio_track_language_id") val audioTrackLanguageId: Int = 0,
    @SerialName("category_id") val categoryId: Int = 0,
    @SerialName("subtitle_language_id") val subtitleLanguageId: Int = 0,
)
