/*
 * Declares how to choose a Google Play replacement mode when moving from an active subscription to
 * a new offer, given the product details of both. The companion's invoke lets callers write
 * GetReplacementModeUseCase() and receive the legacy or the rocket implementation, whichever
 * GetBillingUseCase selects.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails

import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.billing.googleplay.legacy.GetLegacyReplacementModeUseCase
import tv.sweet.core.domain.billing.googleplay.rocket.GetRocketReplacementModeUseCase
import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface GetReplacementModeUseCase {
    /**
     * The mode is an Int because the billing library's SubscriptionUpdateParams takes it as an
     * int.
     */
    suspend operator fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: ProductDetails,
        activeSubscription: ActiveMarketplaceSubscription,
        activeSubscriptionProductDetails: ProductDetails,
    ): Int

    companion object {
        /**
         * Each call builds a new implementation instance through the lambda GetBillingUseCase
         * picks.
         */
        operator fun invoke(): GetReplacementModeUseCase {
            return GetBillingUseCase().invoke(
                legacy = { GetLegacyReplacementModeUseCase() },
                rocket = { GetRocketReplacementModeUseCase() }
            )
        }
    }
}
