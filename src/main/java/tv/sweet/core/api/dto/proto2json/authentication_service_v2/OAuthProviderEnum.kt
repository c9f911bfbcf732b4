package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name; GOOGLE comes first, so it is what an omitted field decodes to.
 */
@Serializable
enum class OAuthProviderEnum(val value: Int) {
    GOOGLE(0),
    FACEBOOK(1),
    APPLE(2),
    SWEET_TV(99),
    PROVIDER_UNKNOWN(100),
}
