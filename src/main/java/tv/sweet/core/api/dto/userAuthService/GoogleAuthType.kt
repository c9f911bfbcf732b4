package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.Serializable

/**
 * How the Google id token was obtained; serialized by constant name.
 */
@Serializable
enum class GoogleAuthType {
    REGULAR,
    QR_CODE,
}
