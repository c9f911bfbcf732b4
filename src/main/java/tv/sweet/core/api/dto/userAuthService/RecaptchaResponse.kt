/*
 * Serializable reCAPTCHA result that pairs a token string with an integer ttl.
 */
package tv.sweet.core.api.dto.userAuthService

import kotlinx.serialization.Serializable

@Serializable
data class RecaptchaResponse(val token: String, val ttl: Int)
