/*
 * Serializable request body that carries a single phone number as text.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserPhoneChangeRequest(
    val phone: String = "",
)
