/*
 * Deletes the current user's account through the legacy billing API and maps the API response to
 * the domain DeleteUserResult. There is no error handling here, so failures from the client call
 * propagate to the caller.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.entity.user.DeleteUserResult
import tv.sweet.core.domain.entity.user.toDomainDeleteUserResult

// legacy
internal class DeleteLegacyAccountUseCase : DeleteAccountUseCase {
    private val billingApiServiceClient: BillingApiServiceClient = BillingApiServiceClient()

    override suspend fun invoke(): DeleteUserResult {
        val apiResult = billingApiServiceClient.deleteUser()
        return apiResult.toDomainDeleteUserResult()
    }
}
