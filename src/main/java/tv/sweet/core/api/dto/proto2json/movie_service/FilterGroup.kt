/*
 * Holds a serializable group of filters with a kind, a title and its filter list; every field has
 * a default, so missing keys decode to a GENRE group with no filters.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FilterGroup(
    val type: TypeEnum = TypeEnum.entries.first(),
    val title: String = "",
    val filters: List<Filter> = emptyList()
) {
    @Serializable
    enum class TypeEnum {
        /**
         * JSON must carry the capitalized serial names, such as "Genre", not the constant names.
         */
        @SerialName("Genre") GENRE,
        @SerialName("Downloadable") DOWNLOADABLE,
        @SerialName("Year") YEAR,
        @SerialName("Country") COUNTRY,
        @SerialName("Available") AVAILABLE,
        @SerialName("Audiotrack") AUDIOTRACK,
        @SerialName("Owner") OWNER,
        @SerialName("Category") CATEGORY,
        @SerialName("Subtitle") SUBTITLE
    }
}
