/*
 * Runs a Google Play subscription purchase through the old billing scheme and turns its outcome
 * into a PaymentResult. It builds BillingFlowParams from the product details and the optional
 * upgrade/downgrade params. It then launches the flow through BillingClientWrapper with the
 * product id chosen by GetLaunchBillingFlowSubsProductIdUseCase. A null or unusable result becomes
 * an internal error, while user cancel and user-choice billing return at once. A finished Google
 * Play purchase is verified by its token against the subscription offer, and that verification
 * result is mapped last.
 */
package core.domain.payment.googleplay.oldscheme

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import core.application.client.billing.googleplay.BillingClientWrapper
import core.domain.billing.googleplay.GetLaunchBillingFlowSubsProductIdUseCase
import core.domain.billing.googleplay.VerifyProductUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import core.domain.entity.payment.googleplay.PaymentResult
import core.domain.entity.payment.googleplay.toPaymentResult
import core.domain.payment.googleplay.LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase
import io.github.aakira.napier.Napier

class LaunchOldSchemeInnerGooglePlaySubscriptionPaymentFlowUseCase :
    LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase {

    /**
     * The helper use cases are built once per instance with no arguments, and every invoke reuses
     * them.
     */
    private val getOldSchemeSubscriptionBillingFlowParamsUseCase =
        GetOldSchemeSubscriptionBillingFlowParamsUseCase()
    private val getLaunchBillingFlowSubsProductIdUseCase =
        GetLaunchBillingFlowSubsProductIdUseCase()
    private val verifyProductUseCase = VerifyProductUseCase()

    override suspend fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): PaymentResult {
        /* Параметры для передачи в launchBillingFlow(). */
        val billingFlowParams: BillingFlowParams = getOldSchemeSubscriptionBillingFlowParamsUseCase(
            productDetails = productDetails,
            subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
        )
        Napier.d("subscriptionBillingFlowParams=$billingFlowParams")
        // oldProductId is whatever GetLaunchBillingFlowSubsProductIdUseCase returns for the
        // current product id and the optional upgrade/downgrade params.
        val billingFlowResult = BillingClientWrapper.launchBillingFlowSuspend(
            activity = activity,
            billingFlowParams = billingFlowParams,
            oldProductId = getLaunchBillingFlowSubsProductIdUseCase(
                productId = productDetails.productId,
                subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
            ),
        )
        Napier.d("launchBillingFlowResult=$billingFlowResult")
        // Only null, user cancel and user-choice billing return here; every other result falls
        // through to the GooglePlayBilling check below.
        when (billingFlowResult) {
            null -> return PaymentResult.Error.Internal
            BillingClientWrapper.LaunchBillingFlowResult.UserCanceled -> {
                return PaymentResult.UserCanceled
            }

            is BillingClientWrapper.LaunchBillingFlowResult.UserChoiceBilling -> {
                return billingFlowResult.toPaymentResult()
            }

            else -> Unit
        }
        // A result that is not GooglePlayBilling, or one whose purchase is null, ends as an
        // internal error.
        val purchase = (billingFlowResult as? BillingClientWrapper.LaunchBillingFlowResult.
        GooglePlayBilling)?.purchase ?: return PaymentResult.Error.Internal
        Napier.d("purchase=$purchase")
        // An unspecified state is an error, and a pending state or state value 4 returns Pending
        // without verifying the token, so only other states reach verification.
        if (purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            return PaymentResult.Error.Internal
        } else if ((purchase.purchaseState == Purchase.PurchaseState.PENDING) ||
            (purchase.purchaseState == 4)
        ) {
            return PaymentResult.Pending
        }
        // Verification uses the offer passed in and the purchase token, not the ProductDetails.
        val verifyResult = verifyProductUseCase(
            productOffer = commonSubscriptionOffer,
            purchaseToken = purchase.purchaseToken,
        )
        Napier.d("verifyResult=$verifyResult")
        return verifyResult.toPaymentResult()
    }
}
