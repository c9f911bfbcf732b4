/*
 * Holds the JSON verdict on whether a checked password is valid.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If is_valid is absent, it decodes as false.
 */
@Serializable
data class CheckPasswordResponse(
    @SerialName("is_valid")
    val isValid: Boolean = false,
)
