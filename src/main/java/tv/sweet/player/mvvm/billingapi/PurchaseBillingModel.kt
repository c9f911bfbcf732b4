package tv.sweet.player.mvvm.billingapi

import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.customClasses.json.GoogleApiErrorJson

/**
 * Verifies a store purchase with the billing server that sold the offer; each billing (legacy or
 * rocket) has its own subclass. A null result means the server gave no verdict.
 */
abstract class PurchaseBillingModel {
    data class PurchaseResult
        (
        val status: PurchaseStatus,
        val message: String? = null,
        val googleApiError: GoogleApiErrorJson? = null
    )

    enum class PurchaseStatus {
        OK,
        ERROR,
    }

    abstract suspend fun verifyPurchaseMovie(
        movieOffer: CommonMovieOffer,
        purchaseToken: String,
        productId: String,
        subscriptionId: String?
    ): PurchaseResult?

    abstract suspend fun verifyPurchaseSubscription(
        subscription: CommonSubscriptionOffer,
        purchaseToken: String,
        productId: String,
        subscriptionId: String?
    ): PurchaseResult?
}
