/*
 * Serializable request body that carries a single verification code as text.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserPhoneVerifyRequest(
    val code: String = "",
)
