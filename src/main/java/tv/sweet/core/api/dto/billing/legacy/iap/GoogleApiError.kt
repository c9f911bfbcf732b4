/*
 * Serializable error with a numeric code and message, both required when decoded.
 */
package tv.sweet.core.api.dto.billing.legacy.iap

import kotlinx.serialization.Serializable

@Serializable
data class GoogleApiError(
    val code: Int,
    val message: String,
)
