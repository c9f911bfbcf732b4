/*
 * Fetches the user's personal information through a billing API client owned by each instance,
 * then maps the response into a domain result.
 */
package tv.sweet.core.domain.user

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.entity.user.UserPersonalInformationResult
import tv.sweet.core.domain.entity.user.toDomainResult

class GetUserPersonalInformationUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(): UserPersonalInformationResult {
        val result = billingApiServiceClient.getPersonalInformation()
        return result.toDomainResult()
    }
}
