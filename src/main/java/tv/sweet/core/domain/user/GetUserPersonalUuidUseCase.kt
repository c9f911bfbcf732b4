/*
 * Requests the user's personal UUID from a billing API client created per instance and converts
 * the raw response straight into its domain result type.
 */
package tv.sweet.core.domain.user

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.entity.user.GetUserPersonalUuidResult
import tv.sweet.core.domain.entity.user.toDomainGetUserPersonalUuidResult

class GetUserPersonalUuidUseCase {

    private val billingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(): GetUserPersonalUuidResult {
        return billingApiServiceClient.getUserPersonalUuid().toDomainGetUserPersonalUuidResult()
    }
}
