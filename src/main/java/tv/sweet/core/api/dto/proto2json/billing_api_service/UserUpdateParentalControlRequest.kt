/*
 * Carries two parental-control flags to be serialized as JSON; neither has a default, so both are
 * required.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateParentalControlRequest(
    @SerialName("tvod_enabled")
    val tvodEnabled: Boolean,
    @SerialName("tariff_enabled")
    val tariffEnabled: Boolean,
)
