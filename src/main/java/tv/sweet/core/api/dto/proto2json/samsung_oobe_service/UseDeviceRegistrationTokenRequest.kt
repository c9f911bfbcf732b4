/*
 * Request body pairing a device registration token with optional device info; absent JSON fields
 * decode to an empty token and a null device.
 */
package tv.sweet.core.api.dto.proto2json.samsung_oobe_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
public data class UseDeviceRegistrationTokenRequest(
  @SerialName("device_registration_token")
  public val deviceRegistrationToken: String = "",
  public val device: DeviceInfo? = null,
)
