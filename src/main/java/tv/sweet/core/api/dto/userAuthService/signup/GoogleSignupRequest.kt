/*
 * Serializable body of a Google sign-up request, pairing the Google ID token with device and
 * consent details.
 */
package tv.sweet.core.api.dto.userAuthService.signup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo
import tv.sweet.core.api.dto.userAuthService.GoogleAuthType

/**
 * SerialName gives the properties snake_case JSON keys; utmParameters has no default, so callers
 * must pass it, even as null.
 */
@Serializable
data class GoogleSignupRequest(
    @SerialName("id_token")
    val idToken: String,
    val device: DeviceInfo,
    val type: GoogleAuthType,
    @SerialName("is_email_newsletter_enabled")
    val newsletterEnabled: Boolean,
    @SerialName("utm_parameters")
    val utmParameters: UtmParameters?
)
