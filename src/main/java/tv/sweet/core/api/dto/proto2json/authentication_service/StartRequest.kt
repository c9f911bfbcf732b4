/*
 * Serializable payload of an account number, optional device info, IP address and locale.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Fields missing from the JSON decode to these defaults.
 */
@Serializable
data class StartRequest(
  val account: Long = 0,
  val device: DeviceInfo? = null,
  @SerialName("ip_address")
  val ipAddress: String = "",
  val locale: String = "",
)
