/*
 * Serializable domain enum of OAuth providers, with the same five values as the API enum it is
 * mapped from.
 */
package tv.sweet.core.domain.entity.auth

import kotlinx.serialization.Serializable

@Serializable
enum class OAuthProviderEnum {
    GOOGLE,
    FACEBOOK,
    APPLE,
    SWEET_TV,
    PROVIDER_UNKNOWN
}
