/*
 * Converts API OAuth provider values into the domain enum, either one value or a whole list,
 * pairing each constant with the domain constant of the same name.
 */
package tv.sweet.core.domain.entity.auth

import tv.sweet.core.api.dto.proto2json.authentication_service_v2.OAuthProviderEnum as ApiOAuthProviderEnum

/**
 * The when has no else branch, so adding a constant to the API enum stops this from compiling
 * until that constant gets a mapping.
 */
fun ApiOAuthProviderEnum.toDomainOAuthProviderEnum(): tv.sweet.core.domain.entity.auth.OAuthProviderEnum {
    return when (this) {
        ApiOAuthProviderEnum.PROVIDER_UNKNOWN -> tv.sweet.core.domain.entity.auth.OAuthProviderEnum.PROVIDER_UNKNOWN
        ApiOAuthProviderEnum.SWEET_TV -> tv.sweet.core.domain.entity.auth.OAuthProviderEnum.SWEET_TV
        ApiOAuthProviderEnum.APPLE -> tv.sweet.core.domain.entity.auth.OAuthProviderEnum.APPLE
        ApiOAuthProviderEnum.FACEBOOK -> tv.sweet.core.domain.entity.auth.OAuthProviderEnum.FACEBOOK
        ApiOAuthProviderEnum.GOOGLE -> tv.sweet.core.domain.entity.auth.OAuthProviderEnum.GOOGLE
    }
}

/**
 * Keeps the input order and any duplicates, and an empty list gives an empty list.
 */
fun List<ApiOAuthProviderEnum>.toDomainOAuthProviderEnumList(): List<tv.sweet.core.domain.entity.auth.OAuthProviderEnum> {
    return this.map { it.toDomainOAuthProviderEnum() }
}
