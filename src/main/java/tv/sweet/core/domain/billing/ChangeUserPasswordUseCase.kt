/*
 * Sends an old and a new password to the billing API's change-password call and converts the reply
 * into a ChangeUserPasswordResult. Each instance creates its own BillingApiServiceClient. HTTP and
 * cancellation failures are not caught here, so they reach the caller instead of being mapped into
 * the result.
 */
package tv.sweet.core.domain.billing

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordChangeRequest
import tv.sweet.core.domain.entity.billing.ChangeUserPasswordResult
import tv.sweet.core.domain.entity.billing.toDomainCheckUserPasswordResult

class ChangeUserPasswordUseCase internal constructor() {
    private val billingService = BillingApiServiceClient()

    /**
     * The new password comes first and the old one second. The request names each field, so
     * swapping the arguments at the call site would send the two passwords reversed.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(newPassword: String, oldPassword: String): ChangeUserPasswordResult {
        val request = PasswordChangeRequest(
            oldPassword = oldPassword,
            newPassword = newPassword,
        )
        val response = billingService.changeUserPassword(request = request)
        return response.toDomainCheckUserPasswordResult()
    }
}
