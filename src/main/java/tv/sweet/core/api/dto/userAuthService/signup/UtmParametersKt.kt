/*
 * Converts the API UtmParameters DTO to the domain UtmParameters; fields pass positionally, so
 * their order must match the domain constructor.
 */
@file:JvmName("UtmParametersKt")

package tv.sweet.core.api.dto.userAuthService.signup

fun UtmParameters.toDomainUtmParameters(): tv.sweet.core.domain.auth.UtmParameters {
    return tv.sweet.core.domain.auth.UtmParameters(
        this.utm_source,
        this.utm_medium,
        this.utm_campaign,
        this.utm_term,
        this.utm_content,
    )
}
