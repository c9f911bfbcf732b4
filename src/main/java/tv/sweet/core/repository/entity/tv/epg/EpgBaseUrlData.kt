/*
 * Holds the three EPG URL templates as a serializable value. Each field maps to its snake_case
 * JSON key and falls back to an empty string when the key is absent.
 */
package tv.sweet.core.repository.entity.tv.epg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EpgBaseUrlData(
    @SerialName("epg_preview_image_url_path")
    val epgPreviewImageUrlPath: String = "",
    @SerialName("epg_preview_ext_image_url_path")
    val epgPreviewExtImageUrlPath: String = "",
    @SerialName("epg_by_country_date_url")
    val epgByCountryDateUrl: String = ""
)
