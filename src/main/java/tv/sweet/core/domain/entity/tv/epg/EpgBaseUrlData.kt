/*
 * Holds base URL paths for EPG preview images and an EPG by-country-date URL; each defaults to an
 * empty string when its JSON key is missing.
 */
package tv.sweet.core.domain.entity.tv.epg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EpgBaseUrlData(
    @SerialName("epg_preview_image_url_path") val epgPreviewImageUrlPath: String = "",
    @SerialName("epg_preview_ext_image_url_path") val epgPreviewExtImageUrlPath: String = "",
    @SerialName("epg_by_country_date_url") val epgByCountryDateUrl: String = "",
)
