/*
 * Fetches the active marketplace subscription as a nullable value, so callers must handle its
 * absence. The companion invoke gives GetBillingUseCase lambdas for the legacy and rocket
 * implementations and returns the instance it produces.
 */
package core.domain.billing

import core.domain.billing.legacy.GetLegacyActiveMarketplaceSubscriptionUseCase
import core.domain.billing.rocket.GetRocketActiveMarketplaceSubscriptionUseCase
import core.domain.entity.billing.ActiveMarketplaceSubscription

interface GetActiveMarketplaceSubscriptionUseCase {

    suspend operator fun invoke(): ActiveMarketplaceSubscription?

    companion object {
        operator fun invoke(): GetActiveMarketplaceSubscriptionUseCase = GetBillingUseCase().invoke(
            legacy = { GetLegacyActiveMarketplaceSubscriptionUseCase() },
            rocket = { GetRocketActiveMarketplaceSubscriptionUseCase() }
        )
    }

}
