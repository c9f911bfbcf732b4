/*
 * Request body pairing a refresh token with an account id under snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateTokenRequest(
    @SerialName("refresh_token") val refreshToken: String = "",

    @SerialName("account_id") val accountId: Long = 0L,

)
