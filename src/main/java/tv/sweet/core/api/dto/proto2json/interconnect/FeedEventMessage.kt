/*
 * Holds one feed event for kotlinx.serialization, mapping each property to a JSON key through
 * @SerialName, with the parent and list entries typed as item.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Every property has a default, so absent keys decode to 0, an empty string or list, or null;
 * under default Json settings, values equal to these defaults are left out when encoding.
 */
@Serializable
data class FeedEventMessage(
    @SerialName("timestamp")
    val timestamp: Long = 0,
    @SerialName("auth")
    val auth: String = "",
    @SerialName("authentication")
    val authentication: Authentication? = null,
    @SerialName("screen")
    val screen: Int = 0,
    @SerialName("parent")
    val parent: item? = null,
    @SerialName("items")
    val items: List<item> = listOf(),
    @SerialName("num")
    val num: Int = 0,
    @SerialName("count")
    val count: Int = 0,
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("country")
    val country: String = "",
    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null,
)
