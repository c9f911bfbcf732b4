/*
 * Response to redeeming a device registration token: a result code, refresh and access tokens, and
 * an expiry value, read from snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.samsung_oobe_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UseDeviceRegistrationTokenResponse(
  public val result: ResultEnum = ResultEnum.OK,
  @SerialName("refresh_token")
  public val refreshToken: String = "",
  @SerialName("access_token")
  public val accessToken: String = "",
  @SerialName("expires_in")
  public val expiresIn: Int = 0,
) {
  @Serializable
  public enum class ResultEnum {
    /**
     * Also the value used when the JSON omits result.
     */
    OK,
    DEVICE_REGISTRATION_CODE_INVALID,
    FORBIDDEN,
  }
}
