/*
 * Runs a one-time purchase of a movie offer through the Play Billing flow and turns the outcome
 * into a GooglePlayPaymentResult. Billing flow params are built from the product details and the
 * flow is launched through BillingClientWrapper under the product id. The launch result is then
 * narrowed step by step, with each early exit producing Error, UserCanceled or a user-choice
 * mapping. Only a Google Play billing result that carries a purchase in a state not rejected below
 * reaches VerifyAndConsumeProductUseCase, whose result becomes the return value.
 */
package tv.sweet.core.domain.payment.googleplay.oldscheme

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import io.github.aakira.napier.Napier
import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.domain.billing.googleplay.VerifyAndConsumeProductUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.googleplay.VerifyAndConsumeResult
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult
import tv.sweet.core.domain.entity.payment.googleplay.toPaymentResult
import tv.sweet.core.domain.payment.googleplay.LaunchInnerGooglePlayMoviePaymentFlowUseCase

class LaunchOldSchemeInnerGooglePlayMoviePaymentFlowUseCase : LaunchInnerGooglePlayMoviePaymentFlowUseCase {
    private val getOldSchemeMovieBillingFlowParamsUseCase: GetOldSchemeMovieBillingFlowParamsUseCase =
        GetOldSchemeMovieBillingFlowParamsUseCase()
    private val verifyAndConsumeProductUseCase: VerifyAndConsumeProductUseCase = VerifyAndConsumeProductUseCase()

    override suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        productDetails: ProductDetails,
        analyticsData: AnalyticsData
    ): GooglePlayPaymentResult {
        // Built from productDetails alone; the movie offer and analytics data are only used later,
        // at verification.
        val movieBillingFlowParams: BillingFlowParams =
            getOldSchemeMovieBillingFlowParamsUseCase.invoke(productDetails)

        Napier.d("movieBillingFlowParams=" + movieBillingFlowParams)

        // Suspends until the wrapper reports the flow's outcome; a null outcome is mapped to Error
        // just below.
        val launchBillingFlowResult: BillingClientWrapper.LaunchBillingFlowResult? =
            BillingClientWrapper.launchBillingFlowSuspend(
                activity, movieBillingFlowParams, productDetails.productId
            )

        Napier.d("launchBillingFlowResult=" + launchBillingFlowResult)

        if (launchBillingFlowResult == null) {
            return GooglePlayPaymentResult.Error
        }

        if (launchBillingFlowResult == BillingClientWrapper.LaunchBillingFlowResult.UserCanceled) {
            return GooglePlayPaymentResult.UserCanceled
        }

        // A user-choice result is returned at once through its own mapping and never reaches
        // verification.
        if (launchBillingFlowResult is BillingClientWrapper.LaunchBillingFlowResult.UserChoiceBilling) {
            return launchBillingFlowResult.toPaymentResult()
        }

        // Any variant not matched above, or a Google Play result without a purchase, ends as
        // Error.
        val googlePlayBilling: BillingClientWrapper.LaunchBillingFlowResult.GooglePlayBilling =
            (launchBillingFlowResult as? BillingClientWrapper.LaunchBillingFlowResult.GooglePlayBilling)
                ?: return GooglePlayPaymentResult.Error
        val purchase: Purchase = googlePlayBilling.purchase ?: return GooglePlayPaymentResult.Error

        Napier.d("purchase=" + purchase)

        // The when has no else branch, so PURCHASED and any other state fall through to
        // verification. For example, PENDING or the raw value 4 return Pending, UNSPECIFIED_STATE
        // returns Error, and PURCHASED continues.
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PENDING, 4 -> return GooglePlayPaymentResult.Pending

            Purchase.PurchaseState.UNSPECIFIED_STATE -> return GooglePlayPaymentResult.Error
        }

        // Verification and consumption happen in one call with the offer, the whole Purchase and
        // the analytics data, and its result is the final answer.
        val verifyAndConsumeResult: VerifyAndConsumeResult = verifyAndConsumeProductUseCase.invoke(
            commonMovieOffer, purchase, analyticsData
        )

        Napier.d("verifyAndConsumeResult=" + verifyAndConsumeResult)

        return verifyAndConsumeResult.toPaymentResult()
    }
}
