/*
 * Serializable request body in which only device is required; application defaults to null and
 * locale to an empty string when omitted.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

@Serializable
data class CodeAuthTransactionStartRequest(
    val device: DeviceInfo,
    val application: ApplicationInfo? = null,
    val locale: String = ""
)
