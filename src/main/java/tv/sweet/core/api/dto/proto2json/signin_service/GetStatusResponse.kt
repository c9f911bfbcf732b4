/*
 * Holds a sign-in status reply; snake_case JSON keys map to camelCase properties, and absent keys
 * fall back to defaults.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetStatusResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    @SerialName("auth_token")
    val authToken: String = "",
    @SerialName("refresh_token")
    val refreshToken: String = "",
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("expires_in")
    val expiresIn: Int = 0
) {
    @Serializable
    enum class ResultEnum {
        STARTED,
        COMPLETED,
        AUTH_CODE_INVALID,
        FORBIDDEN
    }
}
