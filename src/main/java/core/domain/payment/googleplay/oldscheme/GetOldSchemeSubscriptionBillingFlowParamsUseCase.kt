/*
 * Returns subscription billing flow parameters only for an upgrade or downgrade. They are built
 * from the product details and the replacement params. Every other path throws, so a caller with
 * null params always gets an exception.
 */
package core.domain.payment.googleplay.oldscheme

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import core.domain.billing.googleplay.GetSubscriptionBillingFlowParamsUseCase
import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams

import io.github.aakira.napier.Napier

class GetOldSchemeSubscriptionBillingFlowParamsUseCase {
    private val getSubscriptionBillingFlowParamsUseCase = GetSubscriptionBillingFlowParamsUseCase()

    operator fun invoke(
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): BillingFlowParams {
        if (subscriptionUpgradeDowngradeParams != null) {
            val subscriptionBillingFlowParams = getSubscriptionBillingFlowParamsUseCase.invoke(
                subscriptionDetails = productDetails,
                params = subscriptionUpgradeDowngradeParams,
            )
            if (subscriptionBillingFlowParams != null) {
                Napier.d("subscriptionBillingFlowParams=$subscriptionBillingFlowParams")
                return subscriptionBillingFlowParams
            }
        }
        // Reached when the params are null, as for a new purchase, or when the builder returns
        // null. Both cases end with IllegalStateException instead of a fallback.
        error("Launching old scheme payment flow for new purchase")
    }
}
