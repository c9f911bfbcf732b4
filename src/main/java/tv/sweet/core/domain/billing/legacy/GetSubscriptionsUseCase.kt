/*
 * Returns the subscriptions list from the billing service repository, unwrapping it from the
 * response object on each call.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_service.Subscription
import tv.sweet.core.repository.BillingServiceRepository

class GetSubscriptionsUseCase {
    private val billingServiceRepository = BillingServiceRepository()
    suspend operator fun invoke(): List<Subscription> {
        return billingServiceRepository.getSubscriptions().subscriptions
    }
}
