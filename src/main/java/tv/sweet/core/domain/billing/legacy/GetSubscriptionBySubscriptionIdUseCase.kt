/*
 * Looks up one subscription by fetching the full list and taking the first id match, or null.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.dto.proto2json.billing_service.Subscription

public class GetSubscriptionBySubscriptionIdUseCase {
    private val getSubscriptionsUseCase: GetSubscriptionsUseCase = GetSubscriptionsUseCase()

    public suspend operator fun invoke(subscriptionId: Int): Subscription? {
        return this.getSubscriptionsUseCase().find { it.id == subscriptionId }
    }
}
