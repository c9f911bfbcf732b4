/*
 * Models a Google sign-in reply for kotlinx.serialization, mapping snake_case keys onto
 * properties; every field has a default, so absent keys decode as OK, empty tokens, zero expiry or
 * false.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GoogleResponse(
  public val result: ResultEnum = ResultEnum.OK,
  @SerialName(value = "refresh_token")
  public val refreshToken: String = "",
  @SerialName(value = "access_token")
  public val accessToken: String = "",
  @SerialName(value = "expires_in")
  public val expiresIn: Int = 0,
  @SerialName(value = "is_new_account")
  public val isNewAccount: Boolean = false,
) {
  @Serializable
  public enum class ResultEnum {
    OK,
    ERROR,
    ACCOUNT_IS_DELETED,
  }
}
