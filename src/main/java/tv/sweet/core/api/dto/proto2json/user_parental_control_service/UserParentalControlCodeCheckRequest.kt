/*
 * Serializable request that carries one code string under the JSON key code.
 */
package tv.sweet.core.api.dto.proto2json.user_parental_control_service

import kotlinx.serialization.Serializable

@Serializable
data class UserParentalControlCodeCheckRequest(
    val code: String = ""
)
