/*
 * Runs a Google Play subscription purchase for the new scheme. It first creates a marketplace
 * order, then builds billing flow params from that order's uuid, launches the Play billing flow
 * and turns the outcome into a GooglePlayPaymentResult. The steps must run in this order: the
 * params need the order uuid, and the same Created result is used again at the end to poll the
 * order status. Only a purchase that is present, has a known state and is not a deferred
 * replacement leads to that polling.
 */
package tv.sweet.core.domain.payment.googleplay.newscheme

import android.app.Activity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails
import io.github.aakira.napier.Napier
import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper.LaunchBillingFlowResult
import tv.sweet.core.domain.billing.GetMarketplaceOrderStatusRepeatTaskUseCase
import tv.sweet.core.domain.billing.googleplay.GetLaunchBillingFlowSubsProductIdUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateMarketplaceOrderResult
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import tv.sweet.core.domain.entity.billing.googleplay.isDeferredReplacementMode
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult
import tv.sweet.core.domain.entity.payment.googleplay.toPaymentResult
import tv.sweet.core.domain.payment.googleplay.LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase
import tv.sweet.core.domain.payment.marketplaceorder.CreateMarketplaceOrderUseCase

class LaunchNewSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase : LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase {
    /**
     * Each helper use case is created directly when this class is built, so every instance has its
     * own set and nothing is injected.
     */
    private val createMarketplaceOrderUseCase = CreateMarketplaceOrderUseCase()
    private val getNewSchemeSubscriptionBillingFlowParamsUseCase = GetNewSchemeSubscriptionBillingFlowParamsUseCase()
    private val getLaunchBillingFlowSubsProductIdUseCase = GetLaunchBillingFlowSubsProductIdUseCase()
    private val getMarketplaceOrderStatusRepeatTaskUseCase = GetMarketplaceOrderStatusRepeatTaskUseCase()

    override suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
        analyticsData: AnalyticsData,
    ): GooglePlayPaymentResult {
        val createMarketplaceOrderResult = createMarketplaceOrderUseCase.invoke(
            commonSubscriptionOffer = commonSubscriptionOffer,
            analyticsData = analyticsData,
        )
        Napier.d("createMarketplaceOrderResult=$createMarketplaceOrderResult")

        // Any order result other than Created stops here, before the billing UI is shown, so no
        // Play purchase starts without a marketplace order behind it.
        if (createMarketplaceOrderResult !is CommonCreateMarketplaceOrderResult.Created) {
            return GooglePlayPaymentResult.Error
        }
        val marketplaceOrderUuid = createMarketplaceOrderResult.uuid
        Napier.d("marketplaceOrderUuid=$marketplaceOrderUuid")

        val subscriptionBillingFlowParams = getNewSchemeSubscriptionBillingFlowParamsUseCase.invoke(
            productDetails = productDetails,
            marketplaceOrderUuid = marketplaceOrderUuid,
            subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
        )
        Napier.d("subscriptionBillingFlowParams=$subscriptionBillingFlowParams")

        val productId = productDetails.productId
        // This use case gets both the new product id and the upgrade or downgrade params and picks
        // the product id the wrapper launches with, so with params present it may differ from
        // productDetails.productId.
        val launchBillingFlowSubsProductId = getLaunchBillingFlowSubsProductIdUseCase.invoke(
            newSubsProductId = productId,
            subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
        )

        val launchBillingFlowResult = BillingClientWrapper.launchBillingFlowSuspend(
            activity,
            subscriptionBillingFlowParams,
            launchBillingFlowSubsProductId,
        )
        Napier.d("launchBillingFlowResult=$launchBillingFlowResult")

        // Results map as follows: a null result gives Error, a cancel gives UserCanceled,
        // user-choice billing converts itself, Google Play billing is checked further, and any
        // other result type gives Error.
        return when {
            launchBillingFlowResult == null -> GooglePlayPaymentResult.Error
            launchBillingFlowResult == BillingClientWrapper.LaunchBillingFlowResult.UserCanceled -> GooglePlayPaymentResult.UserCanceled
            launchBillingFlowResult is LaunchBillingFlowResult.UserChoiceBilling -> launchBillingFlowResult.toPaymentResult()
            launchBillingFlowResult is LaunchBillingFlowResult.GooglePlayBilling -> {
                // A Google Play result without a purchase returns Error from invoke at once and
                // skips the branches below.
                val purchase = launchBillingFlowResult.purchase ?: return GooglePlayPaymentResult.Error
                Napier.d("purchase=$purchase")

                // A purchase whose state is UNSPECIFIED_STATE counts as a failure rather than as
                // pending or purchased.
                if (purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                    GooglePlayPaymentResult.Error
                } else if (subscriptionUpgradeDowngradeParams.isDeferredReplacementMode) {
                    GooglePlayPaymentResult.Purchased
                } else {
                    // Polls the status of the order created at the start, and its result becomes
                    // the final payment result.
                    val getMarketplaceOrderStatusRepeatTaskResult = getMarketplaceOrderStatusRepeatTaskUseCase.invoke(
                        created = createMarketplaceOrderResult,
                    )
                    Napier.d("getMarketplaceOrderStatusRepeatTaskResult=$getMarketplaceOrderStatusRepeatTaskResult")

                    getMarketplaceOrderStatusRepeatTaskResult.toPaymentResult()
                }
            }
            else -> GooglePlayPaymentResult.Error
        }
    }
}
