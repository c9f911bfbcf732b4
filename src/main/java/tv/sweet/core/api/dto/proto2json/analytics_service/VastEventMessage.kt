/*
 * Holds one VAST ad event as a kotlinx.serialization record for JSON. Every field has a default,
 * so a payload that omits a key still decodes, giving zero, an empty string, false or UNSPECIFIED.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VastEventMessage(
    val timestamp: Long = 0,
    @SerialName("object_id")
    val objectId: Int = 0,
    @SerialName("creative_id")
    val creativeId: Int = 0,
    @SerialName("channel_id")
    val channelId: Int = 0,
    @SerialName("device_type")
    val deviceType: Int = 0,
    @SerialName("event_type")
    val eventType: EventTypeEnum = EventTypeEnum.UNSPECIFIED,
    @SerialName("error_code")
    val errorCode: Int = 0,
    @SerialName("user_agent")
    val userAgent: String = "",
    @SerialName("partner_id")
    val partnerId: Int = 0,
    val ip: Int = 0,
    val country: String = "",
    val device: String = "",
    @SerialName("campaign_id")
    val campaignId: Int = 0,
    val confirmed: Boolean = false,
    val position: Int = 0,
    @SerialName("account_number")
    val accountNumber: Long = 0,
    @SerialName("ad_duration")
    val adDuration: Int = 0,
    val streamer: String = ""
) {
    @Serializable
    enum class EventTypeEnum {
        /**
         * UNSPECIFIED is the value used when event_type is missing.
         */
        UNSPECIFIED, REQUEST, START, COMPLETE, ERROR
    }
}
