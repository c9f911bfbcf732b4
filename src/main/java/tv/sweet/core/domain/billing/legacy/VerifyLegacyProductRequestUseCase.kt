/*
 * Turns a chosen movie or subscription offer, plus proof of purchase from the store, into a
 * CommonVerifyProductRequest.Legacy for the legacy billing API. Two private helpers pull the
 * store, bundle and product id out of the offer, and for subscriptions also a plan id. Four invoke
 * overloads pair that data with either a purchase token in an AndroidIapVerifyRequest or a
 * transaction id and receipt in an AppleIapVerifyRequest. No network call happens here;
 * VerifyLegacyProductUseCase unwraps the result and sends it.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.dto.billing.legacy.iap.AndroidIapVerifyRequest
import tv.sweet.core.api.dto.billing.legacy.iap.AppleIapVerifyRequest
import tv.sweet.core.api.dto.billing.legacy.iap.IapBundle
import tv.sweet.core.api.dto.billing.legacy.iap.IapPurchaseType
import tv.sweet.core.api.dto.billing.legacy.iap.IapStore
import tv.sweet.core.domain.billing.VerifyProductRequestUseCase
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonVerifyProductRequest
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.toLegacyIapStore
import tv.sweet.core.util.Quadruple

internal class VerifyLegacyProductRequestUseCase : VerifyProductRequestUseCase() {

    /**
     * The offer must really be a LegacyMovieOffer, because a null or any other CommonMovieOffer
     * fails the cast. A missing in-app product or product id throws
     * IllegalArgumentException("Empty marketplaceProductId"). The movie, video quality and period
     * ids are copied into a MOVIE bundle.
     */
    private fun getMovieIapVerifyRequestData(commonMovieOffer: CommonMovieOffer?): Triple<IapStore, IapBundle, String> {
        val movieOffer = commonMovieOffer as LegacyMovieOffer
        val marketplaceProductId = movieOffer.inappMarketplaceProduct?.marketplaceProductId
            ?: throw IllegalArgumentException("Empty marketplaceProductId")

        // marketplace is not declared in this class. Both helpers convert it the same way, so
        // every request built here carries the same legacy IapStore.
        val iapStore = marketplace.toLegacyIapStore()

        val iapBundle = IapBundle(
            purchaseType = IapPurchaseType.MOVIE,
            movieId = movieOffer.movieId,
            videoQualityId = movieOffer.videoQualityId,
            periodId = movieOffer.periodId
        )

        return Triple(iapStore, iapBundle, marketplaceProductId)
    }

    /**
     * Follows the same cast and product-id rules as the movie helper, but for
     * LegacySubscriptionOffer. The bundle only marks SUBSCRIPTION. The fourth value is
     * subscriptionId as text, for example 42 becomes "42", or null when the offer has none.
     */
    private fun getSubscriptionIapVerifyRequestData(commonSubscriptionOffer: CommonSubscriptionOffer?): Quadruple<IapStore, IapBundle, String, String?> {
        val subscriptionOffer = commonSubscriptionOffer as LegacySubscriptionOffer

        val marketplaceProductId = subscriptionOffer.subsMarketplaceProduct?.marketplaceProductId
            ?: throw IllegalArgumentException("Empty marketplaceProductId")

        val iapStore = marketplace.toLegacyIapStore()

        val iapBundle = IapBundle(purchaseType = IapPurchaseType.SUBSCRIPTION)

        return Quadruple(
            iapStore,
            iapBundle,
            marketplaceProductId,
            subscriptionOffer.subscriptionId?.toString()
        )
    }

    /**
     * This is the token-based movie overload. Failures from the helper surface here before any
     * request object is built.
     */
    override fun invoke(
        commonMovieOffer: CommonMovieOffer,
        purchaseToken: String
    ): CommonVerifyProductRequest {
        val (iapStore, iapBundle, marketplaceProductId) = getMovieIapVerifyRequestData(
            commonMovieOffer
        )

        return CommonVerifyProductRequest.Legacy(
            AndroidIapVerifyRequest(
                purchaseToken = purchaseToken,
                store = iapStore,
                bundle = iapBundle,
                productId = marketplaceProductId
            )
        )
    }

    /**
     * This is the receipt-based movie overload. It uses the same movie data, but the proof is the
     * transaction id and receipt data instead of a purchase token.
     */
    override fun invoke(
        commonMovieOffer: CommonMovieOffer,
        transactionId: String,
        receiptData: String
    ): CommonVerifyProductRequest {
        val (iapStore, iapBundle, marketplaceProductId) = getMovieIapVerifyRequestData(
            commonMovieOffer
        )

        return CommonVerifyProductRequest.Legacy(
            AppleIapVerifyRequest(
                transactionId = transactionId,
                receiptData = receiptData,
                store = iapStore,
                bundle = iapBundle,
                productId = marketplaceProductId
            )
        )
    }

    override fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        purchaseToken: String
    ): CommonVerifyProductRequest {
        // planId is the fourth Quadruple component and is sent as subscriptionId, so it is null
        // when the offer has no subscriptionId.
        val (iapStore, iapBundle, marketplaceProductId, planId) = getSubscriptionIapVerifyRequestData(
            commonSubscriptionOffer
        )
        return CommonVerifyProductRequest.Legacy(
            AndroidIapVerifyRequest(
                purchaseToken = purchaseToken,
                store = iapStore,
                bundle = iapBundle,
                productId = marketplaceProductId,
                subscriptionId = planId
            )
        )
    }

    /**
     * This is the receipt-based subscription overload. Like the token version, it passes planId
     * through as subscriptionId.
     */
    override fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        transactionId: String,
        receiptData: String
    ): CommonVerifyProductRequest {
        val (iapStore, iapBundle, marketplaceProductId, planId) = getSubscriptionIapVerifyRequestData(
            commonSubscriptionOffer
        )
        return CommonVerifyProductRequest.Legacy(
            AppleIapVerifyRequest(
                transactionId = transactionId,
                receiptData = receiptData,
                store = iapStore,
                bundle = iapBundle,
                productId = marketplaceProductId,
                subscriptionId = planId
            )
        )
    }
}
