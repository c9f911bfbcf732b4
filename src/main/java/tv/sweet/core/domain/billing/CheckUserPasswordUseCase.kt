/*
 * Checks a password against the billing API. It wraps the password in a PasswordCheckRequest,
 * sends it through a private BillingApiServiceClient and maps the reply to
 * CheckUserPasswordResult.
 */
package tv.sweet.core.domain.billing

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.billing_api_service.PasswordCheckRequest
import tv.sweet.core.domain.entity.billing.CheckUserPasswordResult
import tv.sweet.core.domain.entity.billing.toDomainCheckUserPasswordResult

class CheckUserPasswordUseCase internal constructor() {
    private val billingService = BillingApiServiceClient()

    /**
     * HTTP failures come out as HttpClientException and cancellation as CancellationException.
     * Neither is caught here, so callers must handle them apart from the returned result.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(password: String): CheckUserPasswordResult {
        val request = PasswordCheckRequest(password = password)
        val response = billingService.checkUserPassword(request = request)
        return response.toDomainCheckUserPasswordResult()
    }
}
