/*
 * Domain authentication methods, serializable so kotlinx.serialization encodes each one by its
 * constant name.
 */
package tv.sweet.core.domain.entity.auth

import kotlinx.serialization.Serializable

@Serializable
enum class AuthMethodEnum {
    METHOD_UNSPECIFIED,
    LEGACY,
    OTP,
    SIGNIN_CODE,
    OAUTH,
    ISP_CODE,
    EMAIL,
    EXCHANGEABLE_ONE_TIME_TOKEN,
}
