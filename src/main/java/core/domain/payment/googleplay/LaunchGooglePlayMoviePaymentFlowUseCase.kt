/*
 * Starts a one-time Google Play purchase for a movie offer. It checks the offer's marketplace
 * product id and loads that product's INAPP details. It then hands the offer and the details to
 * the inner launch use case and returns its PaymentResult. Missing data ends the flow with an
 * IllegalStateException before the inner launch runs.
 */
package core.domain.payment.googleplay

import android.app.Activity

import core.domain.billing.googleplay.QueryProductDetailsUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.googleplay.ProductType
import core.domain.entity.payment.googleplay.PaymentResult

import io.github.aakira.napier.Napier

class LaunchGooglePlayMoviePaymentFlowUseCase {
    private val queryProductDetailsUseCase: QueryProductDetailsUseCase = QueryProductDetailsUseCase()
    /**
     * Obtained from LaunchInnerGooglePlayMoviePaymentFlowUseCase.invoke() when this object is
     * created, then reused for every call.
     */
    private val launchInnerGooglePlayMoviePaymentFlowUseCase: LaunchInnerGooglePlayMoviePaymentFlowUseCase =
        LaunchInnerGooglePlayMoviePaymentFlowUseCase.invoke()

    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
    ): PaymentResult {
        // A null product id throws here, before any store query is made.
        val marketplaceProductId = checkNotNull(
            commonMovieOffer.marketplaceProductId
        ) { "Empty marketplaceProductId" }

        Napier.d("marketplaceProductId=$marketplaceProductId")

        // A null from the lookup throws with "Empty productDetails", so the inner launch always
        // receives details.
        val productDetails = checkNotNull(
            queryProductDetailsUseCase.queryProductIdProductDetails(
                productId = marketplaceProductId,
                productType = ProductType.INAPP,
            )
        ) { "Empty productDetails" }

        Napier.d("productDetails=$productDetails")

        return launchInnerGooglePlayMoviePaymentFlowUseCase.invoke(
            activity = activity,
            commonMovieOffer = commonMovieOffer,
            productDetails = productDetails,
        )
    }
}
