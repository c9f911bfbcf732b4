/*
 * Serializable reCAPTCHA request naming an action, with an email and phone number that may each be
 * null.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RecaptchaRequest(
    val action: String,
    val email: String?,
    @SerialName("phone_number")
    val phone: String?,
)
