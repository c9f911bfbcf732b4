package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults keep decoding working when the JSON omits a key.
 */
@Serializable
data class CreateOneTimeTokenResponse(
    @SerialName("token")
    val token: String = "",
    @SerialName("expires_in")
    val expiresIn: Long = 0L
)
