/*
 * Wraps the refresh token sent on logout, serialized under the snake_case key refresh_token.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class LogoutRequest(
  @SerialName(value = "refresh_token")
  public val refreshToken: String = "",
)
