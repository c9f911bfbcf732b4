/*
 * Kotlinx.serialization model of a personal-information reply; every field has a default, so
 * absent keys decode as null, an empty string or an empty list.
 */
package tv.sweet.core.api.dto.user.personalInformation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserPersonalInformationResponse(
    @SerialName("personal_info")
    val personalInfo: PersonalInfo? = null,

    val result: String = "",

    @SerialName("invalid_fields")
    val invalidFields: List<String> = emptyList(),

    val message: String = ""
)
