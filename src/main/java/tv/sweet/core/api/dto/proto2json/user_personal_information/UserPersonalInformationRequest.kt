/*
 * Serializable request body holding one email, which is empty when the field is missing.
 */
package tv.sweet.core.api.dto.proto2json.user_personal_information

import kotlinx.serialization.Serializable

@Serializable
data class UserPersonalInformationRequest(
    val email: String = "",
)
