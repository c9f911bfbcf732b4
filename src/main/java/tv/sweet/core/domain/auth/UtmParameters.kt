package tv.sweet.core.domain.auth

import tv.sweet.core.api.dto.userAuthService.signup.UtmParameters as DtoUtmParameters

/**
 * Campaign attribution sent along with a sign-in or sign-up. Any field may be null or empty; the
 * caller decides whether a set counts as present.
 */
data class UtmParameters(
    val utmSource: String?,
    val utmMedium: String?,
    val utmCampaign: String?,
    val utmTerm: String?,
    val utmContent: String?,
)

/**
 * Field for field into the request form, whose property names are the JSON keys.
 */
fun UtmParameters.toDtoUtmParameters(): DtoUtmParameters = DtoUtmParameters(
    utm_source = utmSource,
    utm_medium = utmMedium,
    utm_campaign = utmCampaign,
    utm_term = utmTerm,
    utm_content = utmContent,
)
