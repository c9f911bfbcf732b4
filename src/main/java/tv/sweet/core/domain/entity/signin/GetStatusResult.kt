/*
 * Serializable status result with a result enum, three tokens and an expiry read from snake_case
 * JSON keys.
 */
package tv.sweet.core.domain.entity.signin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetStatusResult(
    val result: GetStatusResultEnum = GetStatusResultEnum.entries[0],
    @SerialName("auth_token") val authToken: String = "",
    @SerialName("refresh_token") val refreshToken: String = "",
    @SerialName("access_token") val accessToken: String = "",
    @SerialName("expires_in") val expiresIn: Int = 0,
)
