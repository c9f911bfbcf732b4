/*
 * Fetches subscriptions through the billing repository, logs them and returns the response's
 * subscription list. An empty list is passed through as is, and the offer use cases treat it as
 * having nothing to offer.
 */
package core.domain.billing.legacy

import core.repository.BillingServiceRepository
import io.github.aakira.napier.Napier
import tv.sweet.billing_service.GetSubscriptionsResponse
import tv.sweet.billing_service.Subscription

class GetSubscriptionsUseCase {

    private val billingServiceRepository: BillingServiceRepository = BillingServiceRepository()

    suspend operator fun invoke(): List<Subscription> {
        val subscriptionsResponse: GetSubscriptionsResponse = billingServiceRepository.getSubscriptions()
        val subscriptions: List<Subscription> = subscriptionsResponse.subscriptions

        Napier.d(message = "subscriptions=${subscriptions}")

        return subscriptions
    }
}
