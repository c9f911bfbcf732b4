/*
 * Deactivates a Vodafone subscription by its id, mirroring the activation use case: the id goes
 * into a deactivate request, the billing API client sends it, and the reply becomes a domain
 * result.
 */
package tv.sweet.core.domain.billing.vodafone

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.VodafoneSubscriptionDeactivateRequest
import tv.sweet.core.domain.entity.billing.vodafone.DeactivateVodafoneSubscriptionResult
import tv.sweet.core.domain.entity.billing.vodafone.toDomainDeactivateVodafoneSubscriptionResult

class DeactivateVodafoneSubscriptionUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Nothing here checks the id or catches client failures, so both are left to the server and
     * the caller.
     */
    suspend operator fun invoke(
        subscriptionId: Int,
    ): DeactivateVodafoneSubscriptionResult {
        val request = VodafoneSubscriptionDeactivateRequest(
            subscriptionId = subscriptionId,
        )
        val apiResponse = billingApiServiceClient.deactivateVodafoneSubscription(
            request = request,
        )
        return apiResponse.toDomainDeactivateVodafoneSubscriptionResult()
    }
}
