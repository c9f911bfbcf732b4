/*
 * Finds a subscription by loading the full subscription list and taking the first entry with a
 * matching id, or null if none matches.
 */
package core.domain.billing.legacy

import tv.sweet.billing_service.Subscription

public class GetSubscriptionBySubscriptionIdUseCase {
    private val getSubscriptionsUseCase = GetSubscriptionsUseCase()

    public suspend operator fun invoke(subscriptionId: Int): Subscription? {
        val subscriptions = getSubscriptionsUseCase.invoke()
        return subscriptions.find { it.id == subscriptionId }
    }
}
