/*
 * Runs a subscription purchase through the Play Billing flow and turns the outcome into a
 * GooglePlayPaymentResult. The optional upgrade/downgrade params feed both the billing flow params
 * builder and the use case that picks the product id for the launch. The launch result then goes
 * through the same chain of early exits: null gives Error, cancellation gives UserCanceled, and
 * user-choice billing is mapped directly. A Google Play result with a purchase in a state not
 * rejected below is verified by its purchase token with VerifyProductUseCase. Unlike the movie
 * flow, no consume step follows.
 */
package tv.sweet.core.domain.payment.googleplay.oldscheme

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import io.github.aakira.napier.Napier
import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.domain.billing.googleplay.GetLaunchBillingFlowSubsProductIdUseCase
import tv.sweet.core.domain.billing.googleplay.VerifyProductUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonVerifyProductResult
import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult
import tv.sweet.core.domain.entity.payment.googleplay.toPaymentResult
import tv.sweet.core.domain.payment.googleplay.LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase

class LaunchOldSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase : LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase {
    private val getOldSchemeSubscriptionBillingFlowParamsUseCase: GetOldSchemeSubscriptionBillingFlowParamsUseCase =
        GetOldSchemeSubscriptionBillingFlowParamsUseCase()
    private val getLaunchBillingFlowSubsProductIdUseCase: GetLaunchBillingFlowSubsProductIdUseCase =
        GetLaunchBillingFlowSubsProductIdUseCase()
    private val verifyProductUseCase: VerifyProductUseCase = VerifyProductUseCase()

    override suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
        analyticsData: AnalyticsData
    ): GooglePlayPaymentResult {
        // The nullable upgrade/downgrade params are passed here and again to the product id lookup
        // below, so both steps see the same value.
        val subscriptionBillingFlowParams: BillingFlowParams =
            getOldSchemeSubscriptionBillingFlowParamsUseCase.invoke(productDetails, subscriptionUpgradeDowngradeParams)

        Napier.d("subscriptionBillingFlowParams=" + subscriptionBillingFlowParams)

        // The id given to the wrapper comes from GetLaunchBillingFlowSubsProductIdUseCase, which
        // gets productDetails.productId together with the upgrade/downgrade params, rather than
        // from the product id alone.
        val launchBillingFlowResult: BillingClientWrapper.LaunchBillingFlowResult? =
            BillingClientWrapper.launchBillingFlowSuspend(
                activity,
                subscriptionBillingFlowParams,
                getLaunchBillingFlowSubsProductIdUseCase.invoke(productDetails.productId, subscriptionUpgradeDowngradeParams)
            )

        Napier.d("launchBillingFlowResult=" + launchBillingFlowResult)

        if (launchBillingFlowResult == null) {
            return GooglePlayPaymentResult.Error
        }

        if (launchBillingFlowResult == BillingClientWrapper.LaunchBillingFlowResult.UserCanceled) {
            return GooglePlayPaymentResult.UserCanceled
        }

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

        // Only the token leaves this method for verification, not the whole Purchase.
        val purchaseToken: String = purchase.purchaseToken
        // This step verifies only, with no consume call, and the mapped result is returned as is.
        val verifyResult: CommonVerifyProductResult = verifyProductUseCase.invoke(
            commonSubscriptionOffer, purchaseToken, analyticsData
        )

        Napier.d("verifyResult=" + verifyResult)

        return verifyResult.toPaymentResult()
    }
}
