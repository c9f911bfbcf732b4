/*
 * Runs a one-time movie purchase: it builds billing flow parameters from the product details,
 * launches the Google Play flow, and maps the outcome to a PaymentResult. Unlike the subscription
 * flow, no marketplace order is created and no order status is polled. Instead, a completed
 * purchase is verified and consumed together with the movie offer. Pending purchases return before
 * that step.
 */
package core.domain.payment.googleplay.oldscheme

import android.app.Activity

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import core.application.client.billing.googleplay.BillingClientWrapper
import core.application.client.billing.googleplay.BillingClientWrapper.LaunchBillingFlowResult
import core.domain.billing.googleplay.VerifyAndConsumeProductUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.payment.googleplay.PaymentResult
import core.domain.entity.payment.googleplay.toPaymentResult
import core.domain.payment.googleplay.LaunchInnerGooglePlayMoviePaymentFlowUseCase

import io.github.aakira.napier.Napier

class LaunchOldSchemeInnerGooglePlayMoviePaymentFlowUseCase : LaunchInnerGooglePlayMoviePaymentFlowUseCase {
    private val getOldSchemeMovieBillingFlowParamsUseCase = GetOldSchemeMovieBillingFlowParamsUseCase()
    private val verifyAndConsumeProductUseCase = VerifyAndConsumeProductUseCase()

    override suspend operator fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        productDetails: ProductDetails,
    ): PaymentResult {
        // This call can throw when no account id is available, and the exception propagates out of
        // this invoke.
        val movieBillingFlowParams = getOldSchemeMovieBillingFlowParamsUseCase.invoke(
            productDetails = productDetails,
        )
        Napier.d("movieBillingFlowParams=$movieBillingFlowParams")
        // The plain product id is used as the sku id, with no upgrade/downgrade mapping as in the
        // subscription flow.
        val launchBillingFlowResult = BillingClientWrapper.launchBillingFlowSuspend(
            activity = activity,
            billingFlowParams = movieBillingFlowParams,
            skuId = productDetails.productId,
        )
        Napier.d("launchBillingFlowResult=$launchBillingFlowResult")
        if (launchBillingFlowResult == null) {
            return PaymentResult.Error.Internal
        }
        if (launchBillingFlowResult == LaunchBillingFlowResult.UserCanceled) {
            return PaymentResult.UserCanceled
        }
        if (launchBillingFlowResult is LaunchBillingFlowResult.UserChoiceBilling) {
            return launchBillingFlowResult.toPaymentResult()
        }
        val purchase = (launchBillingFlowResult as? LaunchBillingFlowResult.GooglePlayBilling)?.purchase ?: return PaymentResult.Error.Internal
        Napier.d("purchase=$purchase")
        if (purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            return PaymentResult.Error.Internal
        }
        // A state equal to PENDING, or to the literal 4, returns Pending, so such purchases are
        // neither verified nor consumed in this call.
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING || purchase.purchaseState == 4) {
            return PaymentResult.Pending
        }
        // Only purchases that pass both state checks reach this point. The offer and purchase are
        // sent together, and the combined verify-and-consume result decides the PaymentResult.
        val verifyAndConsumeResult = verifyAndConsumeProductUseCase.invoke(
            movieOffer = commonMovieOffer,
            purchase = purchase,
        )
        Napier.d("verifyAndConsumeResult=$verifyAndConsumeResult")
        return verifyAndConsumeResult.toPaymentResult()
    }
}
