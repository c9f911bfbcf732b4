/*
 * Serializable JSON request body carrying one code string, which is empty when omitted.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeCheckRequest(
    val code: String = "",
)
