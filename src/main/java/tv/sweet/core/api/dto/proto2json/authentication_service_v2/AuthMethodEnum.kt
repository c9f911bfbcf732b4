/*
 * Lists the authentication methods as a serializable enum, which kotlinx.serialization encodes by
 * constant name.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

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
