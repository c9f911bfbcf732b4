/*
 * Builds store verification requests for in-app purchases of movies and subscriptions in the
 * legacy billing flow. Each public invoke overload passes the common offer to a private helper.
 * The helper casts the offer to its legacy type and gathers the store, an IapBundle and the
 * marketplace product id. The overload then wraps these in an Android request keyed by purchase
 * token, or an Apple request keyed by transaction id and receipt data. Subscription requests also
 * carry the subscription id as a string.
 */
package core.domain.billing.legacy

import core.api.dto.billing.legacy.iap.AndroidIapVerifyRequest
import core.api.dto.billing.legacy.iap.AppleIapVerifyRequest
import core.api.dto.billing.legacy.iap.IapBundle
import core.api.dto.billing.legacy.iap.IapPurchaseType
import core.api.dto.billing.legacy.iap.toLegacyIapStore
import core.domain.billing.VerifyProductRequestUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonVerifyProductRequest
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.util.Quadruple

class VerifyLegacyProductRequestUseCase : VerifyProductRequestUseCase() {

    /**
     * Casts to LegacyMovieOffer, so any other CommonMovieOffer implementation fails with
     * ClassCastException. Throws IllegalArgumentException when the marketplace product or its id
     * is null.
     */
    private fun getMovieIapVerifyRequestData(commonMovieOffer: CommonMovieOffer) =
        (commonMovieOffer as LegacyMovieOffer).let { movieOffer ->
            val marketplaceProductId: String =
                commonMovieOffer.inappMarketplaceProduct?.marketplaceProductId
                    ?: throw IllegalArgumentException("Empty marketplaceProductId")

            // The store is derived from marketplace rather than from the offer.
            val store = marketplace.toLegacyIapStore()
            // Movie bundles identify the exact purchase by movie, video quality and period ids.
            val period = IapBundle(IapPurchaseType.MOVIE, movieOffer.movieId, movieOffer.videoQualityId, movieOffer.periodId)
            Triple(store, period, marketplaceProductId)
    }

    /**
     * Works like the movie helper but returns a Quadruple whose fourth item is the subscription id
     * as a string, or null when the offer has none.
     */
    private fun getSubscriptionIapVerifyRequestData(commonSubscriptionOffer: CommonSubscriptionOffer) = (commonSubscriptionOffer as LegacySubscriptionOffer).let { subscriptionOffer ->
        val marketplaceProductId: String =
            subscriptionOffer.subsMarketplaceProduct?.marketplaceProductId
                ?: throw IllegalArgumentException("Empty marketplaceProductId")

        val store = marketplace.toLegacyIapStore()
        val period =
            IapBundle(IapPurchaseType.SUBSCRIPTION)
        Quadruple(store, period, marketplaceProductId, subscriptionOffer.subscriptionId?.toString())
    }

    /**
     * The return inside let exits invoke directly with the Android request.
     */
    override operator fun invoke(commonMovieOffer: CommonMovieOffer, purchaseToken: String): CommonVerifyProductRequest =
        getMovieIapVerifyRequestData(commonMovieOffer).let { (store, period, marketplaceProductId) ->
            return AndroidIapVerifyRequest(
                purchaseToken,
                store,
                period,
                marketplaceProductId,
            )
        }

    override operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        transactionId: String,
        receiptData: String
    ): CommonVerifyProductRequest =
        getMovieIapVerifyRequestData(commonMovieOffer).let { (store, period, marketplaceProductId) ->
            return AppleIapVerifyRequest(
                transactionId,
                receiptData,
                store,
                period,
                marketplaceProductId,
            )
        }

    override operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer, purchaseToken: String): CommonVerifyProductRequest =
        getSubscriptionIapVerifyRequestData(commonSubscriptionOffer).let { (store, period, marketplaceProductId, subscriptionId) ->
            return AndroidIapVerifyRequest(
                purchaseToken,
                store,
                period,
                marketplaceProductId,
                subscriptionId,
            )
        }

    override operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        transactionId: String,
        receiptData: String
    ): CommonVerifyProductRequest =
        getSubscriptionIapVerifyRequestData(commonSubscriptionOffer).let { (store, period, marketplaceProductId, subscriptionId) ->
            return AppleIapVerifyRequest(
                transactionId,
                receiptData,
                store,
                period,
                marketplaceProductId,
                subscriptionId,
            )
        }
}
