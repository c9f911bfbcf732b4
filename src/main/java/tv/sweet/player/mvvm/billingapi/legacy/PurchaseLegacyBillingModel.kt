/*
 * Verifies movie and subscription purchases with the billing backend. Each public override builds
 * an IAPVerifyJsonRequest for its kind of offer and passes it to the shared private
 * verifyPurchase, which turns the backend response into a PurchaseResult. Movie requests carry
 * type 0 and subscription requests carry type 1. In both, the store always comes from
 * BillingApiServiceRepository.store rather than from the offer.
 */
package tv.sweet.player.mvvm.billingapi.legacy

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.player.customClasses.json.IAPJsonBundle
import tv.sweet.player.customClasses.json.IAPVerifyJsonRequest
import tv.sweet.player.mvvm.billingapi.PurchaseBillingModel
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository
import tv.sweet.player.mvvm.repository.BillingRepository
import javax.inject.Inject

class PurchaseLegacyBillingModel @Inject constructor(
    private val billingApiServiceRepository: BillingRepository
) : PurchaseBillingModel() {

    private fun createVerifyPurchaseMovieRequest(
        movieOffer: CommonMovieOffer,
        purchaseToken: String,
        productId: String,
        subscriptionId: String?
    ): IAPVerifyJsonRequest {
        // Precondition: movieOffer must be a LegacyMovieOffer, or the cast throws
        // ClassCastException. After the cast, the smart cast gives access to its movie, quality
        // and period ids.
        movieOffer as LegacyMovieOffer
        return IAPVerifyJsonRequest(
            BillingApiServiceRepository.store,
            productId,
            IAPJsonBundle(
                0,
                movieOffer.movieId,
                movieOffer.videoQualityId,
                movieOffer.periodId
            ),
            purchaseToken,
            subscriptionId
        )
    }

    private fun createVerifyPurchaseSubscriptionRequest(
        subscription: CommonSubscriptionOffer,
        purchaseToken: String,
        productId: String,
        subscriptionId: String?
    ): IAPVerifyJsonRequest {
        // The subscription offer itself is not read. The bundle holds type 1 and null movie,
        // quality and period ids, so only productId, the token and subscriptionId identify the
        // purchase.
        return IAPVerifyJsonRequest(
            BillingApiServiceRepository.store,
            productId,
            IAPJsonBundle(
                1,
                null, null,
                null
            ),
            purchaseToken,
            subscriptionId
        )
    }

    private suspend fun verifyPurchase(request: IAPVerifyJsonRequest): PurchaseResult? {
        val response = billingApiServiceRepository.verifyPurchaseSuspend(request)
        // An error takes priority over the result flag. A non-empty error yields ERROR with the
        // message and google_api_error, even when result is true. A null or empty error with
        // result true yields OK. With no error and result false, the method returns null, so
        // callers must handle null as neither confirmed nor reported as failed.
        return when {
            !response.error.isNullOrEmpty() -> PurchaseResult(
                PurchaseStatus.ERROR,
                response.error,
                response.google_api_error
            )
            response.result -> PurchaseResult(PurchaseStatus.OK)
            else -> null
        }
    }

    override suspend fun verifyPurchaseMovie(
        movieOffer: CommonMovieOffer,
        purchaseToken: String,
        productId: String,
        subscriptionId: String?
    ): PurchaseResult? =
        verifyPurchase(
            createVerifyPurchaseMovieRequest(
                movieOffer,
                purchaseToken,
                productId,
                subscriptionId
            )
        )

    override suspend fun verifyPurchaseSubscription(
        subscription: CommonSubscriptionOffer,
        purchaseToken: String,
        productId: String,
        subscriptionId: String?
    ): PurchaseResult? =
        verifyPurchase(
            createVerifyPurchaseSubscriptionRequest(
                subscription,
                purchaseToken,
                productId,
                subscriptionId
            )
        )
}
