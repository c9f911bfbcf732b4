/*
 * Decodes a response that carries one optional delay value.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A response without the sms_delay key decodes to null through the default.
 */
@Serializable
data class PhoneAuthResponse(
    @SerialName("sms_delay")
    val smdDelay: Int? = null,
)
