/*
 * Chooses the Play Billing proration mode for switching between two legacy-billing offers by
 * comparing tariff sort orders. The active offer is rebuilt from the active subscription's
 * marketplace product id through GetLegacySubscriptionOfferByProductIdUseCase. Each missing piece
 * of data ends in IllegalStateException instead of a null result.
 */
package core.domain.billing.googleplay.legacy

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import core.domain.billing.googleplay.GetReplaceProrationModeUseCase
import core.domain.entity.billing.ActiveMarketplaceSubscription
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.LegacySubscriptionOffer

import io.github.aakira.napier.Napier

class GetLegacyReplaceProrationModeUseCase : GetReplaceProrationModeUseCase {

    private val getLegacySubscriptionOfferByProductIdUseCase = GetLegacySubscriptionOfferByProductIdUseCase()

    override suspend fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: ProductDetails,
        activeSubscription: ActiveMarketplaceSubscription,
        activeSubscriptionProductDetails: ProductDetails
    ): Int? {
        // The new offer is smart-cast to LegacySubscriptionOffer here so that its tariffSortOrder
        // can be read below. An offer from any other billing is rejected.
        if (newSubscriptionOffer !is LegacySubscriptionOffer) {
            throw IllegalStateException("Upgrade/downgrade cannot be in different billings")
        }

        val productId = activeSubscription.marketplaceProductId
        val activeSubscriptionOffer = getLegacySubscriptionOfferByProductIdUseCase(productId)
        Napier.d("activeSubscriptionOffer=$activeSubscriptionOffer")

        if (activeSubscriptionOffer == null) {
            throw IllegalStateException("Can't find offer with specified `productId`. Can't determine ProrationMode")
        }

        val newTariffSortOrder = newSubscriptionOffer.tariffSortOrder
        val activeTariffSortOrder = activeSubscriptionOffer.tariffSortOrder

        if (newTariffSortOrder == null || activeTariffSortOrder == null) {
            throw IllegalStateException("Tariff(s) do(es) not have `sortOrder`. Can't determine ProrationMode")
        }

        // A strictly higher sort order for the new tariff gives DEFERRED, for example new 3
        // against active 2. An equal or lower order, for example 2 against 2, gives
        // IMMEDIATE_WITH_TIME_PRORATION.
        val prorationMode = if (newTariffSortOrder > activeTariffSortOrder) {
            // "deferred"
            BillingFlowParams.ProrationMode.DEFERRED
        } else {
            // "immediate with time prorated refund"
            BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION
        }

        return prorationMode
    }
}
