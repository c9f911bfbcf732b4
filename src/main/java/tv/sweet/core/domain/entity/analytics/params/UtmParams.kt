/*
 * Holds the five UTM campaign fields as a serializable value keyed by their snake_case names, and
 * copies each field one-to-one into the analytics service's API type of the same name.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UtmParams(
    @SerialName("utm_source") val utmSource: String = "",
    @SerialName("utm_medium") val utmMedium: String = "",
    @SerialName("utm_campaign") val utmCampaign: String = "",
    @SerialName("utm_content") val utmContent: String = "",
    @SerialName("utm_term") val utmTerm: String = ""
)

/**
 * Fields missing at decode keep their empty-string defaults and are passed through unchanged.
 */
fun UtmParams.toApiUtmParams(): tv.sweet.core.api.dto.proto2json.analytics_service.UtmParams {
    return tv.sweet.core.api.dto.proto2json.analytics_service.UtmParams(
        utmSource = this.utmSource,
        utmMedium = this.utmMedium,
        utmCampaign = this.utmCampaign,
        utmContent = this.utmContent,
        utmTerm = this.utmTerm
    )
}
