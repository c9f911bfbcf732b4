/*
 * Builds subscription BillingFlowParams for the old scheme and supports only replacing an existing
 * subscription. When no upgrade or downgrade params are given, it throws IllegalStateException
 * instead of returning params, so a new purchase must go through another path.
 */
package tv.sweet.core.domain.payment.googleplay.oldscheme

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionBillingFlowParamsUseCase
import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams

class GetOldSchemeSubscriptionBillingFlowParamsUseCase {
    private val getSubscriptionBillingFlowParamsUseCase = GetSubscriptionBillingFlowParamsUseCase()

    operator fun invoke(
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): BillingFlowParams {
        // With null params the builder is never called and the value is null, which leads to the
        // throw below. Callers must therefore always pass non-null params.
        val subscriptionBillingFlowParams = if (subscriptionUpgradeDowngradeParams != null) {
            getSubscriptionBillingFlowParamsUseCase.invoke(
                productDetails = productDetails,
                subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
            )
        } else {
            null
        }
        if (subscriptionBillingFlowParams != null) {
            Napier.d("subscriptionBillingFlowParams=$subscriptionBillingFlowParams")

            return subscriptionBillingFlowParams
        } else {
            // Any null reaching this point ends here, and the exception goes to the caller
            // unhandled.
            throw IllegalStateException("Launching old scheme payment flow for new purchase")
        }
    }
}
