/*
 * Holds the domain result of a personal-information request and converts the transport response,
 * with its nested PersonalInfo, into it.
 */
package tv.sweet.core.domain.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationResponse

/**
 * Absent personal_info decodes as null, and the other missing keys become empty values.
 */
@Serializable
data class UserPersonalInformationResult(
    @SerialName("personal_info") val personalInfo: PersonalInfo? = null,
    @SerialName("result") val result: String = "",
    @SerialName("invalid_fields") val invalidFields: List<String> = listOf(),
    @SerialName("message") val message: String = "",
)

internal fun tv.sweet.core.api.dto.user.personalInformation.PersonalInfo.toDomainPersonalInfo(): PersonalInfo =
    PersonalInfo(
        dateOfBirth = dateOfBirth,
        emailAddress = emailAddress,
        name = name,
        phoneNumber = phoneNumber,
        surname = surname,
        title = title,
        gender = gender
    )

internal fun UserPersonalInformationResponse.toDomainResult() = UserPersonalInformationResult(
    personalInfo = personalInfo?.toDomainPersonalInfo(),
    result = result,
    invalidFields = invalidFields,
    message = message,
)
