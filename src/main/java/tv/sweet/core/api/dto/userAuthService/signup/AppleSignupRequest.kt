/*
 * Request body for Apple signup, carrying the identity token, newsletter consent, device details
 * and optional UTM parameters.
 */
package tv.sweet.core.api.dto.userAuthService.signup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * SerialName sets the snake_case JSON keys; utmParameters has no default, so callers must pass
 * null explicitly.
 */
@Serializable
data class AppleSignupRequest(
    @SerialName("id_token") val idToken: String,
    @SerialName("is_email_newsletter_enabled") val newsletterEnabled: Boolean,
    val device: DeviceInfo,
    @SerialName("utm_parameters") val utmParameters: UtmParameters?,
)
