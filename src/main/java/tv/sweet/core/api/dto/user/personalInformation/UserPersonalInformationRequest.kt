package tv.sweet.core.api.dto.user.personalInformation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of the personal information update; the same keys as PersonalInfo.
 */
@Serializable
data class UserPersonalInformationRequest(
    @SerialName("date_of_birth")
    val dateOfBirth: String = "",
    @SerialName("email_address")
    val emailAddress: String = "",
    val name: String = "",
    @SerialName("phone_number")
    val phoneNumber: String = "",
    val surname: String = "",
    val title: Int = 0,
    val gender: Int = 0,
)
