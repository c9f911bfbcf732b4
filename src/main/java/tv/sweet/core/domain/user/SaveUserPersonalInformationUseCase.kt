/*
 * Sends the user's personal information to the billing API as a put request and maps the reply to
 * the same domain result type that reading it returns.
 */
package tv.sweet.core.domain.user

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.user.personalInformation.UserPersonalInformationRequest
import tv.sweet.core.domain.entity.user.UserPersonalInformationResult
import tv.sweet.core.domain.entity.user.toDomainResult

class SaveUserPersonalInformationUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Omitted arguments default to empty strings or zero and are still placed in the request, so
     * every one of the seven fields gets a value.
     */
    suspend operator fun invoke(
        dateOfBirth: String = "",
        emailAddress: String = "",
        name: String = "",
        phoneNumber: String = "",
        surname: String = "",
        title: Int = 0,
        gender: Int = 0,
    ): UserPersonalInformationResult {
        return billingApiServiceClient
            .putPersonalInformation(
                request = UserPersonalInformationRequest(
                    dateOfBirth = dateOfBirth,
                    emailAddress = emailAddress,
                    name = name,
                    phoneNumber = phoneNumber,
                    surname = surname,
                    title = title,
                    gender = gender,
                )
            )
            .toDomainResult()
    }
}
