/*
 * Starts a Google Play in-app purchase for a movie offer. It reads the offer's marketplace product
 * id, loads the matching INAPP product details, and passes the offer, details and analytics to the
 * inner movie flow, returning that flow's result unchanged. If either value is missing, error()
 * stops the flow with an IllegalStateException.
 */
package tv.sweet.core.domain.payment.googleplay

import android.app.Activity

import io.github.aakira.napier.Napier

import tv.sweet.core.domain.billing.googleplay.QueryProductDetailsUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.googleplay.ProductType
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult

class LaunchGooglePlayMoviePaymentFlowUseCase {
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val launchInnerGooglePlayMoviePaymentFlowUseCase = LaunchInnerGooglePlayMoviePaymentFlowUseCase()

    suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        analyticsData: AnalyticsData,
    ): GooglePlayPaymentResult {
        // Without a marketplace product id there is nothing to query, so the flow fails before any
        // billing call.
        val marketProductId = commonMovieOffer.marketplaceProductId
            ?: error("Empty marketplaceProductId")
        Napier.d("marketplaceProductId=$marketProductId")
        // The query uses INAPP, where the subscription flow uses SUBS; a null lookup also aborts.
        val productDetails = queryProductDetailsUseCase.queryProductIdProductDetails(
            productId = marketProductId,
            productType = ProductType.INAPP,
        ) ?: error("Empty productDetails")
        Napier.d("productDetails=$productDetails")
        return launchInnerGooglePlayMoviePaymentFlowUseCase(
            activity = activity,
            commonMovieOffer = commonMovieOffer,
            productDetails = productDetails,
            analyticsData = analyticsData,
        )
    }
}
