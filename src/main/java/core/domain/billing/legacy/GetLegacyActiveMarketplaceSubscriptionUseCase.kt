/*
 * Implements the common active marketplace subscription contract on top of legacy subscription
 * data: each call fetches that data once and converts it, and when no data comes back the
 * conversion is skipped and null is returned.
 */
package core.domain.billing.legacy

import core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import core.domain.entity.billing.ActiveMarketplaceSubscription
import core.domain.entity.billing.toActiveMarketplaceSubscription

import io.github.aakira.napier.Napier

internal class GetLegacyActiveMarketplaceSubscriptionUseCase : GetActiveMarketplaceSubscriptionUseCase {
    private val getSubscriptionDataUseCase = GetSubscriptionDataUseCase()

    override suspend operator fun invoke(): ActiveMarketplaceSubscription? {
        val subscriptionData = getSubscriptionDataUseCase()
        Napier.d("subscriptionData=$subscriptionData")
        return subscriptionData?.toActiveMarketplaceSubscription()
    }
}
