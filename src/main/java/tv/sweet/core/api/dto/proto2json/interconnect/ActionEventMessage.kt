/*
 * Holds one action event as a kotlinx.serialization data class whose properties map to snake_case
 * JSON keys through @SerialName, with optional nested authentication, parent, item and token
 * objects.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Every property has a default, so decoding accepts JSON with missing keys: absent numbers become
 * 0, strings become empty and nested objects become null.
 */
@Serializable
data class ActionEventMessage(
    @SerialName("timestamp")
    val timestamp: Long = 0L,
    @SerialName("auth")
    val auth: String = "",
    @SerialName("authentication")
    val authentication: Authentication? = null,
    @SerialName("screen")
    val screen: Int = 0,
    @SerialName("parent")
    val parent: item? = null,
    @SerialName("action")
    val action: Int = 0,
    @SerialName("item")
    val item: item? = null,
    @SerialName("custom_text")
    val customText: String = "",
    @SerialName("country")
    val country: String = "",
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null
)
