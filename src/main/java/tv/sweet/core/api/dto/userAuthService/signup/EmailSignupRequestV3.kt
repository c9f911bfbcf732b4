/*
 * Describes the email-and-password signup request that kotlinx.serialization encodes as JSON, with
 * device info, a token and UTM data.
 */
package tv.sweet.core.api.dto.userAuthService.signup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * No property has a default, so utmParameters must still be passed, even as null.
 */
@Serializable
data class EmailSignupRequestV3(
    val email: String,
    val password: String,
    @SerialName("is_email_newsletter_enabled") // JSON name
    val newsletterEnabled: Boolean,
    val device: DeviceInfo,
    val token: String,
    @SerialName("utm_parameters")
    val utmParameters: UtmParameters?
)
