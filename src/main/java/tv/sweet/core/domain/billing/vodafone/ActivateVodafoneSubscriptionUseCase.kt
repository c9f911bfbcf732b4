/*
 * Activates a Vodafone subscription by its id: the id is wrapped in an activate request, sent
 * through the billing API client, and the reply is mapped to a domain result.
 */
package tv.sweet.core.domain.billing.vodafone

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionActivateRequest
import tv.sweet.core.domain.entity.billing.vodafone.ActivateVodafoneSubscriptionResult
import tv.sweet.core.domain.entity.billing.vodafone.toDomainActivateVodafoneSubscriptionResult

class ActivateVodafoneSubscriptionUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Client failures are not caught here, so they reach the caller.
     */
    suspend operator fun invoke(
        subscriptionId: Int,
    ): ActivateVodafoneSubscriptionResult {
        val request = VodafoneSubscriptionActivateRequest(
            subscriptionId = subscriptionId,
        )
        val apiResponse = billingApiServiceClient.activateVodafoneSubscription(
            request = request,
        )
        return apiResponse.toDomainActivateVodafoneSubscriptionResult()
    }
}
