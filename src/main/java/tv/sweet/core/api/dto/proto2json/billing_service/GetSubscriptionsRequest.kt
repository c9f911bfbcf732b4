/*
 * Kotlinx-serializable request carrying a single auth string, defaulted so it may be omitted.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionsRequest(
    val auth: String = "",
)
