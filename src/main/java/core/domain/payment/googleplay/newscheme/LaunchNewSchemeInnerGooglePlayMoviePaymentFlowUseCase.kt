/*
 * Runs a single movie in-app purchase under the new scheme. It creates a marketplace order for the
 * offer, builds billing params that carry that order's UUID, and suspends while the Google Play
 * billing UI runs. It then derives an order status from the purchase, if any, reports it through
 * UpdateGoogleMarketplaceOrderStatusUseCase, and maps the launch result to a PaymentResult. Each
 * step consumes the previous step's output, so the order of calls is fixed.
 */
package core.domain.payment.googleplay.newscheme

import android.app.Activity

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import core.application.client.billing.googleplay.BillingClientWrapper
import core.application.client.billing.googleplay.BillingClientWrapper.LaunchBillingFlowResult
import core.domain.billing.googleplay.UpdateGoogleMarketplaceOrderStatusUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonMarketplaceOrderStatus
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.googleplay.toCommonMarketplaceOrderStatus
import core.domain.entity.payment.googleplay.PaymentResult
import core.domain.entity.payment.googleplay.toPaymentResult
import core.domain.payment.googleplay.LaunchInnerGooglePlayMoviePaymentFlowUseCase
import core.domain.payment.marketplaceorder.CreateMarketplaceOrderUseCase

import io.github.aakira.napier.Napier

class LaunchNewSchemeInnerGooglePlayMoviePaymentFlowUseCase :
    LaunchInnerGooglePlayMoviePaymentFlowUseCase {
    private val createMarketplaceOrderUseCase: CreateMarketplaceOrderUseCase =
        CreateMarketplaceOrderUseCase()
    private val getNewSchemeMovieBillingFlowParamsUseCase: GetNewSchemeMovieBillingFlowParamsUseCase =
        GetNewSchemeMovieBillingFlowParamsUseCase()
    private val updateGoogleMarketplaceOrderStatusUseCase: UpdateGoogleMarketplaceOrderStatusUseCase =
        UpdateGoogleMarketplaceOrderStatusUseCase()

    override suspend fun invoke(
        activity: Activity,
        commonMovieOffer: CommonMovieOffer,
        productDetails: ProductDetails,
    ): PaymentResult {
        val createMarketplaceOrderResult = createMarketplaceOrderUseCase(
            commonPurchasable = commonMovieOffer,
        ).apply {
            Napier.d("createMarketplaceOrderResult=$this")
        }

        // If order creation returns anything but Created, the flow stops here with an internal
        // error and the billing UI is never shown. Past this check the result is smart-cast to
        // Created, which makes uuid readable.
        if (createMarketplaceOrderResult !is CommonCreateMarketplaceOrderResult.Created) {
            return PaymentResult.Error.Internal
        }

        val marketplaceOrderUuid = createMarketplaceOrderResult.uuid.apply {
            Napier.d("marketplaceOrderUuid=$this")
        }

        val movieBillingFlowParams: BillingFlowParams = getNewSchemeMovieBillingFlowParamsUseCase(
            productDetails = productDetails,
            marketplaceOrderUuid = marketplaceOrderUuid
        ).apply {
            Napier.d("movieBillingFlowParams=$this")
        }

        val productId = productDetails.productId

        // Suspends until the billing flow finishes. The productId comes from the same
        // ProductDetails that produced the params.
        val launchBillingFlowResult = BillingClientWrapper.launchBillingFlowSuspend(
            activity = activity,
            billingFlowParams = movieBillingFlowParams,
            productId = productId
        ).apply {
            Napier.d("launchBillingFlowResult=$this")
        }

        // Only a Google Play billing result carries a purchase
        val purchase: Purchase? =
            (launchBillingFlowResult as? LaunchBillingFlowResult.GooglePlayBilling)?.purchase.apply {
                Napier.d("purchase=$this")
            }

        // The extension accepts a nullable receiver. A missing purchase, as with any
        // non-Google-Play result, therefore still maps to a status instead of skipping the update.
        val newMarketplaceOrderStatus: CommonMarketplaceOrderStatus = purchase
            .toCommonMarketplaceOrderStatus()
            .apply { Napier.d("newMarketplaceOrderStatus=$this") }

        // The update runs on every path past order creation, including cancelled or failed
        // launches. Its return value is only logged.
        updateGoogleMarketplaceOrderStatusUseCase(
            createMarketplaceOrderResult = createMarketplaceOrderResult,
            newMarketplaceOrderStatus = newMarketplaceOrderStatus,
            purchase = purchase,
        ).apply {
            Napier.d("updateGoogleMarketplaceOrderStatus=$this")
        }

        // The caller's result depends only on the launch outcome, not on whether the order status
        // update succeeded.
        return launchBillingFlowResult.toPaymentResult()
    }
}
