/*
 * Logout request body with one auth string, which may be omitted when decoding.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable

@Serializable
data class LogoutRequest(
    val auth: String = "",
)
