package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * UTM tags of a referrer link or deeplink; every field defaults to empty.
 */
@Serializable
data class UtmParams(
    @SerialName("utm_source") val utmSource: String = "",
    @SerialName("utm_medium") val utmMedium: String = "",
    @SerialName("utm_campaign") val utmCampaign: String = "",
    @SerialName("utm_content") val utmContent: String = "",
    @SerialName("utm_term") val utmTerm: String = "",
)
