/*
 * Kinds of search highlight, each read and written under its SerialName, such as "TvShow" for
 * TV_SHOW; any other string fails decoding.
 */
package tv.sweet.core.domain.entity.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class HighlightTypeEnum {
    @SerialName("Movie") MOVIE,
    @SerialName("Collection") COLLECTION,
    @SerialName("Person") PERSON,
    @SerialName("FilterOption") FILTER_OPTION,
    @SerialName("Channel") CHANNEL,
    @SerialName("TvShow") TV_SHOW,
    @SerialName("EpgRecord") EPG_RECORD;
}
