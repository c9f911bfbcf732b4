/*
 * Holds one search filter as a serializable domain value and converts it both ways against the
 * movie-service API Filter type, either singly or as lists. The list mappers send each element
 * through the single-item mapper, so size and order are kept and an empty list maps to an empty
 * list.
 */
package tv.sweet.core.domain.entity.filter

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.Filter as ApiFilter

/**
 * Every field has a zero or empty-string default, so JSON that lacks a key still decodes. The
 * SerialName annotations bind snake_case keys such as year_from to the camelCase properties.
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

/**
 * Both mappers copy the same eleven fields by name. A field added to one side must be added to both
 * directions, or it is not carried across.
 */
fun Filter.toApiFilter(): ApiFilter {
    return ApiFilter(
        id = id,
        typeId = typeId,
        genreId = genreId,
        countryId = countryId,
        order = order,
        text = text,
        yearFrom = yearFrom,
        yearTill = yearTill,
        audioTrackLanguageId = audioTrackLanguageId,
        categoryId = categoryId,
        subtitleLanguageId = subtitleLanguageId,
    )
}

fun List<Filter>.toApiFilterList(): List<ApiFilter> = this.map { it.toApiFilter() }

/**
 * Builds the domain value by reading the API object's properties by name, so both types must keep
 * matching names and types for this to compile.
 */
fun ApiFilter.toDomainFilter(): Filter {
    return Filter(
        id = id,
        typeId = typeId,
        genreId = genreId,
        countryId = countryId,
        order = order,
        text = text,
        yearFrom = yearFrom,
        yearTill = yearTill,
        audioTrackLanguageId = audioTrackLanguageId,
        categoryId = categoryId,
        subtitleLanguageId = subtitleLanguageId,
    )
}

fun List<ApiFilter>.toDomainFilterList(): List<Filter> = this.map { it.toDomainFilter() }
