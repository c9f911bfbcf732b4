/*
 * Holds an ad-event request for the analytics service, and maps the JSON snake_case keys to
 * camelCase properties through @SerialName.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills in any missing key; the event falls back to the
 * first declared AdEventTypeEnum entry, and numbers fall back to zero.
 */
@Serializable
data class AdEventRequest(
    val auth: String = "",
    val event: AdEventTypeEnum = AdEventTypeEnum.entries.first(),
    @SerialName("item_id") val itemId: Int = 0,
    @SerialName("utm_source") val utmSource: String = "",
    @SerialName("utm_medium") val utmMedium: String = "",
    @SerialName("utm_campaign") val utmCampaign: String = "",
    @SerialName("install_date") val installDate: Long = 0L,
    @SerialName("ga_uuid") val gaUuid: String = "",
    @SerialName("referrer_id") val referrerId: Int = 0,
    @SerialName("utm_content") val utmContent: String = "",
    @SerialName("utm_term") val utmTerm: String = "",
    @SerialName("click_id") val clickId: String = "",
    @SerialName("webmaster_id") val webmasterId: String = ""
)
