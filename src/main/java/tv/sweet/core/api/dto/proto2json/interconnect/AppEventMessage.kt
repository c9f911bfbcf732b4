/*
 * Serializable app event record: when it happened, the client ip and country, which event and
 * item, plus credentials as raw strings and as nested Authentication and TokenInfo objects.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Each property has a default, so missing keys still decode: numbers become 0, strings empty,
 * nested objects null.
 */
@Serializable
data class AppEventMessage(
    @SerialName("timestamp")
    val timestamp: Long = 0L,
    @SerialName("ip")
    val ip: Int = 0,
    @SerialName("country")
    val country: String = "",
    @SerialName("auth")
    val auth: String = "",
    @SerialName("event_id")
    val eventId: Int = 0,
    @SerialName("item_id")
    val itemId: Int = 0,
    @SerialName("authentication")
    val authentication: Authentication? = null,
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null,
)
