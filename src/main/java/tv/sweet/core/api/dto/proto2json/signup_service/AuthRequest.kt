/*
 * Serializable login request carrying credentials, optional device and application info, and a
 * locale.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class AuthRequest(
    val login: String = "",
    val password: String = "",
    val device: DeviceInfo? = null,
    val application: ApplicationInfo? = null,
    val locale: String = ""
)
