/*
 * Carries the refresh token, access token and expiresIn that a used login code returns, under
 * snake_case JSON names. Absent fields become empty strings or 0.
 */
package tv.sweet.core.domain.entity.signin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UseLoginCodeResult(
    @SerialName("refresh_token")
    val refreshToken :String = "",
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("expires_in")
    val expiresIn: Int = 0,
)
