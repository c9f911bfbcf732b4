/*
 * Describes the Facebook signup request that kotlinx.serialization encodes as JSON, with device
 * info, newsletter choice and UTM data.
 */
package tv.sweet.core.api.dto.userAuthService.signup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Both tokens default to null, so a caller may set either, both or neither; the remaining
 * properties have no default.
 */
@Serializable
data class FacebookSignupRequest(
    @SerialName("access_token")
    val accessToken: String? = null,
    @SerialName("id_token")
    val idToken: String? = null,
    val device: DeviceInfo,
    @SerialName("is_email_newsletter_enabled")
    val newsletterEnabled: Boolean,
    @SerialName("utm_parameters")
    val utmParameters: UtmParameters?
)
