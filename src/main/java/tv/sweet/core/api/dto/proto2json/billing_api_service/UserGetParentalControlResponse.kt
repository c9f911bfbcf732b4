/*
 * Serializable parental control flags, read from snake_case JSON keys; each defaults to false when
 * its key is missing.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserGetParentalControlResponse(
    @SerialName("tvod_enabled")
    val tvodEnabled: Boolean = false,
    @SerialName("tariff_enabled")
    val tariffEnabled: Boolean = false,
)
