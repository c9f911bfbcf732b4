package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either a token pair or a one-time token to exchange for one; absent keys stay null.
 */
@Serializable
data class EmailVerifyResponse(
    @SerialName("access_token")
    val accessToken: String? = null,
    @SerialName("refresh_token")
    val refreshToken: String? = null,
    @SerialName("expires_in")
    val expiresIn: Int = 0,
    @SerialName("one_time_token")
    val oneTimeToken: String? = null,
)
