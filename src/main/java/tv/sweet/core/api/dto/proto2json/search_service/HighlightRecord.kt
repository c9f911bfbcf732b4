/*
 * Holds one highlighted search entry decoded with kotlinx.serialization, mapping snake_case JSON
 * keys to Kotlin properties through SerialName.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only text, type and id are required; every other property falls back to an empty string or zero
 * when its key is absent.
 */
@Serializable
data class HighlightRecord(
    @SerialName("text")
    val text: String,
    @SerialName("type")
    val type: @Serializable HighlightTypeEnum,
    @SerialName("id")
    val id: Int,
    @SerialName("subtext")
    val subtext: String = "",
    @SerialName("icon_url")
    val iconUrl: String = "",
    @SerialName("sub_id")
    val subId: Int = 0,
    @SerialName("image_url")
    val imageUrl: String = "",
    @SerialName("slug")
    val slug: String = "",
    @SerialName("availability_info")
    val availabilityInfo: String = "",
    @SerialName("availability_info_color")
    val availabilityInfoColor: String = "",
) {
    /**
     * Each constant is read and written under its PascalCase name, so JSON "FilterOption" becomes
     * FILTER_OPTION.
     */
    @Serializable
    enum class HighlightTypeEnum {
        @SerialName("Movie")
        MOVIE,

        @SerialName("Collection")
        COLLECTION,

        @SerialName("Person")
        PERSON,

        @SerialName("FilterOption")
        FILTER_OPTION,

        @SerialName("Channel")
        CHANNEL,

        @SerialName("TvShow")
        TV_SHOW,

        @SerialName("EpgRecord")
        EPG_RECORD,
    }
}
