/*
 * Holds one TV show decoded with kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties through SerialName. Any key other than id that is missing decodes to its
 * default: an empty string, zero or an empty list.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding JSON without an "id" key throws instead of building a show.
 */
@Serializable
data class TvShow(
    val id: Int,
    val title: String = "",
    val description: String = "",
    @SerialName("last_show_date")
    val lastShowDate: String = "",
    @SerialName("production_year")
    val productionYear: Int = 0,
    val duration: Int = 0,
    @SerialName("age_limit")
    val ageLimit: Int = 0,
    val rating: Float = 0f,
    @SerialName("poster_url")
    val posterUrl: String = "",
    @SerialName("banner_url")
    val bannerUrl: String = "",
    val genres: List<Int> = emptyList(),
    val people: List<Int> = emptyList(),
    val slug: String = "",
    @SerialName("trailer_url")
    val trailerUrl: String = "",
    val records: List<Record> = emptyList(),
)
