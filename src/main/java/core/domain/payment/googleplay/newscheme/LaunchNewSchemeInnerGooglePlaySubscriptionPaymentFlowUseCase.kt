/*
 * Runs a subscription purchase: it creates a marketplace order for the offer, builds Google Play
 * billing flow parameters from that order's uuid, launches the billing flow, and maps the outcome
 * to a PaymentResult. The order must be created before the flow launches, because its uuid goes
 * into the flow parameters. The same Created result is reused at the end to poll the order status.
 * Deferred replacements skip that polling.
 */
package core.domain.payment.googleplay.newscheme

import android.app.Activity

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import core.application.client.billing.googleplay.BillingClientWrapper
import core.application.client.billing.googleplay.BillingClientWrapper.LaunchBillingFlowResult
import core.domain.billing.GetMarketplaceOrderStatusRepeatTaskUseCase
import core.domain.billing.googleplay.GetLaunchBillingFlowSubsProductIdUseCase
import core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import core.domain.entity.billing.googleplay.isDeferredReplaceProrationMode
import core.domain.entity.payment.googleplay.PaymentResult
import core.domain.entity.payment.googleplay.toPaymentResult
import core.domain.payment.googleplay.LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase
import core.domain.payment.marketplaceorder.CreateMarketplaceOrderUseCase

import io.github.aakira.napier.Napier

class LaunchNewSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase : LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase {
    private val createMarketplaceOrderUseCase = CreateMarketplaceOrderUseCase()
    private val getNewSchemeSubscriptionBillingFlowParamsUseCase = GetNewSchemeSubscriptionBillingFlowParamsUseCase()
    private val getLaunchBillingFlowSubsProductIdUseCase = GetLaunchBillingFlowSubsProductIdUseCase()
    private val getMarketplaceOrderStatusRepeatTaskUseCase = GetMarketplaceOrderStatusRepeatTaskUseCase()

    override suspend fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): PaymentResult {
        val createMarketplaceOrderResult = createMarketplaceOrderUseCase.invoke(commonSubscriptionOffer)
        Napier.d("createMarketplaceOrderResult=$createMarketplaceOrderResult")
        // Any order result other than Created ends the call as an internal error before any
        // billing UI is shown, so no Play flow is launched without an order.
        if (createMarketplaceOrderResult !is CommonCreateMarketplaceOrderResult.Created) {
            return PaymentResult.Error.Internal
        }
        val marketplaceOrderUuid = createMarketplaceOrderResult.uuid
        Napier.d("marketplaceOrderUuid=$marketplaceOrderUuid")
        // Built only after the order exists, because the order uuid is an input here, together
        // with the optional upgrade/downgrade params.
        val subscriptionBillingFlowParams = getNewSchemeSubscriptionBillingFlowParamsUseCase.invoke(
            subscriptionDetails = productDetails,
            marketplaceOrderUuid = marketplaceOrderUuid,
            subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
        )
        Napier.d("subscriptionBillingFlowParams=$subscriptionBillingFlowParams")
        val launchBillingFlowResult = BillingClientWrapper.launchBillingFlowSuspend(
            activity = activity,
            billingFlowParams = subscriptionBillingFlowParams,
            skuId = getLaunchBillingFlowSubsProductIdUseCase(
                productId = productDetails.productId,
                subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
            ),
        )
        Napier.d("launchBillingFlowResult=$launchBillingFlowResult")
        // Results are checked in a fixed order: null, then canceled, then user-choice billing,
        // then Google Play billing. Only the last one carries a purchase to inspect further.
        if (launchBillingFlowResult == null) {
            return PaymentResult.Error.Internal
        }
        if (launchBillingFlowResult == LaunchBillingFlowResult.UserCanceled) {
            return PaymentResult.UserCanceled
        }
        // User-choice billing converts its own result and returns without polling the marketplace
        // order.
        if (launchBillingFlowResult is LaunchBillingFlowResult.UserChoiceBilling) {
            return launchBillingFlowResult.toPaymentResult()
        }
        // Any other result type, or a Google Play result without a purchase, becomes an internal
        // error.
        val purchase = (launchBillingFlowResult as? LaunchBillingFlowResult.GooglePlayBilling)?.purchase ?: return PaymentResult.Error.Internal
        Napier.d("purchase=$purchase")
        // Only UNSPECIFIED_STATE is rejected here. Unlike the movie flow, a pending purchase is
        // not returned early and goes on to the deferred check or to status polling.
        if (purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            return PaymentResult.Error.Internal
        }
        // The check is an extension on the nullable params, so it is also evaluated for a new
        // purchase where the params are null.
        if (subscriptionUpgradeDowngradeParams.isDeferredReplaceProrationMode()) {
            // Deferred replacement: report success without polling the order status
            return PaymentResult.Purchased
        }
        // Polling uses the Created result from the start of this call. The final order status, not
        // the Play purchase state, decides the returned PaymentResult.
        val marketplaceOrderStatusResponse = getMarketplaceOrderStatusRepeatTaskUseCase.invoke(
            createMarketplaceOrderResponse = createMarketplaceOrderResult,
        )
        Napier.d("marketplaceOrderStatusResponse=$marketplaceOrderStatusResponse")
        return marketplaceOrderStatusResponse.marketplaceOrderStatus.toPaymentResult()
    }
}
