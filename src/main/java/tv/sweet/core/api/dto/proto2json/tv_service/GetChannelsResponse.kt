/*
 * Describes the channel-list response for kotlinx.serialization decoding, with snake_case JSON
 * keys mapped by SerialName; every field except status has a default, so a missing key decodes as
 * an empty list or empty string.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetChannelsResponse(
    val status: ResultEnum,
    val list: List<Channel> = emptyList(),
    val offsets: List<TimeOffset> = emptyList(),
    val categories: List<Category> = emptyList(),
    @SerialName("list_hash") val listHash: String = "",
    @SerialName("list_id_hash") val listIdHash: String = "",
    @SerialName("epg_url") val epgUrl: String = "",
    @SerialName("epg_preview_image_url_path") val epgPreviewImageUrlPath: String = "",
    @SerialName("epg_preview_ext_image_url_path") val epgPreviewExtImageUrlPath: String = "",
    @SerialName("epg_by_country_date_url") val epgByCountryDateUrl: String = "",
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * The JSON string "NoAuth" decodes to this constant; OK matches its own name.
         */
        @SerialName("NoAuth") NO_AUTH
    }
}
