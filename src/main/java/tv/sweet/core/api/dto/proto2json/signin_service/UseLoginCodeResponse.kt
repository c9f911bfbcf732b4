/*
 * Response returning refresh and access tokens plus an expiry; absent keys fall back to empty
 * strings and zero.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UseLoginCodeResponse(
    @SerialName("refresh_token")
    public val refreshToken: String = "",
    @SerialName("access_token")
    public val accessToken: String = "",
    @SerialName("expires_in")
    public val expiresIn: Int = 0,
)
