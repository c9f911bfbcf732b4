package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; PLATFORM_UNSPECIFIED comes first, so it is the default.
 */
@Serializable
enum class OAuthPlatformEnum(val value: Int) {
    PLATFORM_UNSPECIFIED(0),
    WEB(1),
    ANDROID(2),
    IOS(3),
    IOT_DEVICES(4),
}
