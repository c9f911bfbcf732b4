/*
 * Serializable response with channel and category lists plus three EPG URL strings; each field
 * falls back to its empty default when its key is absent.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetChannelListResponse(
    val channel: List<Channel> = emptyList(),
    val categories: List<Category> = emptyList(),
    @SerialName("epg_preview_image_url_path")
    val epgPreviewImageUrlPath: String = "",
    @SerialName("epg_preview_ext_image_url_path")
    val epgPreviewExtImageUrlPath: String = "",
    @SerialName("epg_by_country_date_url")
    val epgByCountryDateUrl: String = "",
)
