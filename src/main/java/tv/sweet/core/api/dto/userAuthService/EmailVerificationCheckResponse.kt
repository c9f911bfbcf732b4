package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing "is_verified" key reads as not verified yet.
 */
@Serializable
data class EmailVerificationCheckResponse(
    @SerialName("is_verified")
    val isVerified: Boolean = false,
)
