/*
 * Describes one ad event as a serializable data class that kotlinx.serialization converts to and
 * from JSON, with nested Authentication and TokenInfo objects.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

@Serializable
data class AdEventMessage(
    val timestamp: Long = 0L,
    val ip: Int = 0,
    val country: String = "",
    val auth: String = "",
    @SerialName("event_id")
    val eventId: Int = 0,
    @SerialName("item_id")
    val itemId: Int = 0,
    @SerialName("utm_source")
    val utmSource: String = "",
    @SerialName("utm_medium")
    val utmMedium: String = "",
    @SerialName("utm_campaign")
    val utmCampaign: String = "",
    val authentication: Authentication? = null,
    @SerialName("install_date")
    val installDate: Long = 0L,
    @SerialName("ga_uuid")
    val gaUuid: String = "",
    @SerialName("sweet_uuid")
    val sweetUuid: String = "",
    @SerialName("referrer_id")
    val referrerId: Int = 0,
    val contract: Long = 0L,
    @SerialName("utm_content")
    val utmContent: String = "",
    @SerialName("utm_term")
    val utmTerm: String = "",
    @SerialName("click_id")
    val clickId: String = "",
    @SerialName("webmaster_id")
    val webmasterId: String = "",
    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null,
)
