/*
 * Holds refresh and access tokens plus an expiry count, mapped to snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * expiresIn is an Int here, while CreateOneTimeTokenResponse stores its expiry as a Long.
 */
@Serializable
data class ExchangeOneTimeTokenResponse(
    @SerialName("refresh_token")
    val refreshToken: String = "",
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("expires_in")
    val expiresIn: Int = 0
)
