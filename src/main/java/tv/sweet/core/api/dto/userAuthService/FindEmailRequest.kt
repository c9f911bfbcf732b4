package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The recaptcha token travels in the body under "token" only when it is set.
 */
@Serializable
data class FindEmailRequest(
    val email: String,
    @SerialName("token")
    val recaptchaKey: String? = null,
)
