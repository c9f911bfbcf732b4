/*
 * Fetches subscription data from the billing API client, logs it and returns the result field of
 * the response. Errors from the client call are not caught here, so they reach the caller.
 */
package core.domain.billing.legacy

import core.api.client.BillingApiServiceClient
import core.api.dto.billing.legacy.iap.GetSubscriptionDataResult
import core.api.dto.billing.legacy.iap.IapGetSubscriptionDataResponse
import io.github.aakira.napier.Napier

class GetSubscriptionDataUseCase {

    private val billingApiServiceClient: BillingApiServiceClient = BillingApiServiceClient()

    suspend operator fun invoke(): GetSubscriptionDataResult {
        val response: IapGetSubscriptionDataResponse = billingApiServiceClient.getSubscriptionData()
        val getSubscriptionDataResult: GetSubscriptionDataResult = response.result
        Napier.d(message = "getSubscriptionDataResult=${getSubscriptionDataResult}")
        return getSubscriptionDataResult
    }
}
