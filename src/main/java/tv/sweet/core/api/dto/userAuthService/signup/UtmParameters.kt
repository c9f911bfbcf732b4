/*
 * Serializable UTM tracking fields; each defaults to null, so any subset can be given or decoded.
 */
package tv.sweet.core.api.dto.userAuthService.signup

import kotlinx.serialization.Serializable

@Serializable
data class UtmParameters(
    val utm_source: String? = null,
    val utm_medium: String? = null,
    val utm_campaign: String? = null,
    val utm_term: String? = null,
    val utm_content: String? = null
)
