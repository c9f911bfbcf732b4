/*
 * Serializable promo event record carrying ids, origin, access token and optional token info.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode to zero, empty or null.
 */
@Serializable
data class PromoEventMessage(
    val timestamp: Long = 0L,
    val ip: Int = 0,
    val country: String = "",
    @SerialName("event_id") val eventId: Int = 0,
    @SerialName("item_id") val itemId: Int = 0,
    @SerialName("action_id") val actionId: Int = 0,
    @SerialName("access_token") val accessToken: String = "",
    @SerialName("token_info") val tokenInfo: TokenInfo? = null
)
