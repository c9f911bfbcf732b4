/*
 * Asks the view model's use case for the top sale offer that matches a subscription offer. When
 * the answer differs, it stores the answer on the view model and writes its price data into the
 * card component state's subscriptionPrice.
 */
package core.android.activity.adyencomponentpayment

import core.domain.entity.billing.CommonSubscriptionOffer

import io.github.aakira.napier.Napier

import kotlinx.coroutines.flow.update

internal class TopSaleSubscriptionOfferUpdater(
    private val commonSubscriptionOffer: CommonSubscriptionOffer,
    private val model: AdyenComponentPaymentActivityViewModel
) {

    suspend operator fun invoke() {
        Napier.d("getTopSaleSubscriptionOffer commonSubscriptionOffer=$commonSubscriptionOffer")

        val topSaleSubscriptionOffer = model.getTopSaleSubscriptionOfferUseCase(commonSubscriptionOffer)

        Napier.d("getTopSaleSubscriptionOffer topSaleSubscriptionOffer=$topSaleSubscriptionOffer")

        // An equal offer changes nothing. A null result differs from any offer, so it is stored
        // and clears subscriptionPrice.
        if (topSaleSubscriptionOffer == commonSubscriptionOffer) {
            Napier.d("getTopSaleSubscriptionOffer topSaleSubscriptionOffer == commonSubscriptionOffer")
            return
        }

        model.topSaleSubscriptionOffer = topSaleSubscriptionOffer

        model._cardComponentState.update {
            it.copy(
                subscriptionPrice = topSaleSubscriptionOffer
                    ?.offerPriceData
            )
        }
    }
}
