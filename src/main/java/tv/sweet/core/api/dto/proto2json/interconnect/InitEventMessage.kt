/*
 * Models an init event for kotlinx serialization, carrying auth strings, tokens and nested
 * objects.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Every property has a default, so a missing key decodes to zero, an empty string or null; two
 * keys are snake_case.
 */
@Serializable
data class InitEventMessage(
    val timestamp: Long = 0,
    val auth: String = "",
    val authentication: Authentication? = null,
    val screen: Int = 0,
    val parent: item? = null,
    @SerialName("access_token")
    val accessToken: String = "",
    val country: String = "",
    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null
)
