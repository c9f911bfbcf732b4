/*
 * Picks the Google Play replacement mode for switching between two legacy subscriptions by
 * comparing their tariff sort order. The active subscription's offer is found from its store
 * product id through GetLegacySubscriptionOfferByProductIdUseCase. Any missing piece raises
 * IllegalStateException instead of returning a default. The ProductDetails arguments are part of
 * the GetReplacementModeUseCase signature but are not read here.
 */
package tv.sweet.core.domain.billing.googleplay.legacy

import com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.ReplacementMode
import com.android.billingclient.api.ProductDetails
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.googleplay.GetReplacementModeUseCase
import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer

class GetLegacyReplacementModeUseCase : GetReplacementModeUseCase {
    private val getLegacySubscriptionOfferByProductIdUseCase = GetLegacySubscriptionOfferByProductIdUseCase()

    override suspend fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: ProductDetails,
        activeSubscription: ActiveMarketplaceSubscription,
        activeSubscriptionProductDetails: ProductDetails,
    ): Int {
        // Both offers must come from legacy billing, because the new offer's tariffSortOrder is
        // read only through LegacySubscriptionOffer.
        if (newSubscriptionOffer !is LegacySubscriptionOffer) throw IllegalStateException("Upgrade/downgrade cannot be in different billings")

        // Resolves the active subscription's offer from its marketplace product id. The result is
        // null when the id has no tariff part or no offer matches it.
        val activeSubscriptionOffer =
            getLegacySubscriptionOfferByProductIdUseCase(activeSubscription.marketplaceProductId)
        Napier.d("activeSubscriptionOffer=$activeSubscriptionOffer")
        if (activeSubscriptionOffer == null) throw IllegalStateException("Can't find offer with specified `productId`. Can't determine ReplacementMode")

        // A higher sort order for the new tariff gives DEFERRED, and an equal or lower one gives
        // WITH_TIME_PRORATION. For example, new 3 against active 2 is deferred, while 2 against 2
        // is prorated.
        val newTariffSortOrder = newSubscriptionOffer.tariffSortOrder
        val activeTariffSortOrder = activeSubscriptionOffer.tariffSortOrder
        if (newTariffSortOrder == null || activeTariffSortOrder == null) throw IllegalStateException("Tariff(s) do(es) not have `sortOrder`. Can't determine ReplacementMode")

        // ReplacementMode: 6 = DEFERRED, 1 = WITH_TIME_PRORATION
        return if (newTariffSortOrder > activeTariffSortOrder) ReplacementMode.DEFERRED else ReplacementMode.WITH_TIME_PRORATION
    }
}
