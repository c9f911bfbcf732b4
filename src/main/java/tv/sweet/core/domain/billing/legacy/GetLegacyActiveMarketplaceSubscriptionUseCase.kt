/*
 * Reads the legacy subscription data and converts it to an active marketplace subscription. The
 * result is null whenever toActiveMarketplaceSubscription yields null for that data.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription
import tv.sweet.core.domain.entity.billing.toActiveMarketplaceSubscription

// legacy
internal class GetLegacyActiveMarketplaceSubscriptionUseCase() : GetActiveMarketplaceSubscriptionUseCase {
    private val getSubscriptionDataUseCase: GetSubscriptionDataUseCase = GetSubscriptionDataUseCase()
    override suspend fun invoke(): ActiveMarketplaceSubscription? {
        val legacySubscriptionData = getSubscriptionDataUseCase()
        return legacySubscriptionData.toActiveMarketplaceSubscription()
    }
}
