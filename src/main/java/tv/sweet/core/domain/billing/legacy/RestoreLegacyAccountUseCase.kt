/*
 * Restores the user's account through the legacy billing API's restoreUser call and converts the
 * reply into the domain restore result.
 */
package tv.sweet.core.domain.billing.legacy

import java.util.concurrent.CancellationException

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.RestoreAccountUseCase
import tv.sweet.core.domain.entity.user.RestoreUserResult
import tv.sweet.core.domain.entity.user.toDomainRestoreUserResult

class RestoreLegacyAccountUseCase : RestoreAccountUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Cancellation and HTTP client failures are declared for callers outside Kotlin and are not
     * caught here.
     */
    @Throws(
            CancellationException::class,
            HttpClientException::class
    )
    override suspend operator fun invoke(): RestoreUserResult {
        val response = billingApiServiceClient.restoreUser()
        return response.toDomainRestoreUserResult()
    }
}
