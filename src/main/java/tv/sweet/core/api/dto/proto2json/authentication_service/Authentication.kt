package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Information about the user's authentication status.
 *
 * @property user The user.
 * @property device Information about the device.
 * @property ip The IP address.
 * @property startTime The start time of the authentication session.
 * @property stopTime The stop time of the authentication session.
 * @property locale The locale.
 * @property ttl The time-to-live.
 * @property sessionId The session ID.
 * @property country The country.
 * @property inRoaming Whether the user is roaming.
 * @property token The authentication token.
 */
@Serializable
data class Authentication(
    val user: String = "",
    val device: DeviceInfo? = null,
    val ip: String = "",
    @SerialName("start_time")
    val startTime: Long = 0L,
    @SerialName("stop_time")
    val stopTime: Long = 0L,
    val locale: String = "",
    val ttl: Int = 0,
    @SerialName("session_id")
    val sessionId: Long = 0L,
    val country: String = "",
    @SerialName("in_roaming")
    val inRoaming: Boolean = false,
    val token: String = "",
)
