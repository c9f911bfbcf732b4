/*
 * Defines the domain kinds of filter group, each with a numeric code and a JSON name, and converts
 * them both ways with the API's FilterGroup.TypeEnum. Both converters are exhaustive `when`
 * expressions, so adding a constant to either enum will not compile until its branch exists.
 */
package tv.sweet.core.domain.entity.filter

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.FilterGroup as ApiFilterGroup

/**
 * JSON encodes a constant by its SerialName, such as "Audiotrack", not by `value`; `value` is read
 * only by the Int lookup below.
 */
@Serializable
enum class FilterGroupTypeEnum(val value: Int) {
    @SerialName("Genre") GENRE(0),
    @SerialName("Downloadable") DOWNLOADABLE(1),
    @SerialName("Year") YEAR(2),
    @SerialName("Country") COUNTRY(3),
    @SerialName("Available") AVAILABLE(4),
    @SerialName("Audiotrack") AUDIOTRACK(5),
    @SerialName("Owner") OWNER(6),
    @SerialName("Category") CATEGORY(7),
    @SerialName("Subtitle") SUBTITLE(8)
}

/**
 * Matches constants by name, not by `value`, so the two enums stay linked even if their numeric
 * codes differ.
 */
fun FilterGroupTypeEnum.toApiTypeEnum(): ApiFilterGroup.TypeEnum {
    return when(this) {
        FilterGroupTypeEnum.GENRE -> ApiFilterGroup.TypeEnum.GENRE
        FilterGroupTypeEnum.DOWNLOADABLE -> ApiFilterGroup.TypeEnum.DOWNLOADABLE
        FilterGroupTypeEnum.YEAR -> ApiFilterGroup.TypeEnum.YEAR
        FilterGroupTypeEnum.COUNTRY -> ApiFilterGroup.TypeEnum.COUNTRY
        FilterGroupTypeEnum.AVAILABLE -> ApiFilterGroup.TypeEnum.AVAILABLE
        FilterGroupTypeEnum.AUDIOTRACK -> ApiFilterGroup.TypeEnum.AUDIOTRACK
        FilterGroupTypeEnum.OWNER -> ApiFilterGroup.TypeEnum.OWNER
        FilterGroupTypeEnum.CATEGORY -> ApiFilterGroup.TypeEnum.CATEGORY
        FilterGroupTypeEnum.SUBTITLE -> ApiFilterGroup.TypeEnum.SUBTITLE
    }
}

fun ApiFilterGroup.TypeEnum.toDomainTypeEnum(): FilterGroupTypeEnum {
    return when(this) {
        ApiFilterGroup.TypeEnum.GENRE -> FilterGroupTypeEnum.GENRE
        ApiFilterGroup.TypeEnum.DOWNLOADABLE -> FilterGroupTypeEnum.DOWNLOADABLE
        ApiFilterGroup.TypeEnum.YEAR -> FilterGroupTypeEnum.YEAR
        ApiFilterGroup.TypeEnum.COUNTRY -> FilterGroupTypeEnum.COUNTRY
        ApiFilterGroup.TypeEnum.AVAILABLE -> FilterGroupTypeEnum.AVAILABLE
        ApiFilterGroup.TypeEnum.AUDIOTRACK -> FilterGroupTypeEnum.AUDIOTRACK
        ApiFilterGroup.TypeEnum.OWNER -> FilterGroupTypeEnum.OWNER
        ApiFilterGroup.TypeEnum.CATEGORY -> FilterGroupTypeEnum.CATEGORY
        ApiFilterGroup.TypeEnum.SUBTITLE -> FilterGroupTypeEnum.SUBTITLE
    }
}

/**
 * Scans every entry for a matching code, so 5 gives AUDIOTRACK, while 9 or -1 gives null rather
 * than throwing.
 */
fun Int.toFilterGroupTypeEnum(): FilterGroupTypeEnum? = FilterGroupTypeEnum.entries.find { it.value == this }
