/*
 * Builds the Google Play billing flow params for a subscription under the new scheme. It picks one
 * of two GetSubscriptionBillingFlowParamsUseCase overloads and logs the chosen result at debug
 * level.
 */
package core.domain.payment.googleplay.newscheme

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import core.domain.billing.googleplay.GetSubscriptionBillingFlowParamsUseCase
import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams

import io.github.aakira.napier.Napier

class GetNewSchemeSubscriptionBillingFlowParamsUseCase {
    private val getSubscriptionBillingFlowParamsUseCase: GetSubscriptionBillingFlowParamsUseCase =
        GetSubscriptionBillingFlowParamsUseCase()

    /**
     * When upgrade/downgrade params are present, they go to the params overload and
     * marketplaceOrderUuid is not passed on. When they are null, the elvis branch builds the
     * params from productDetails and the order UUID instead.
     */
    operator fun invoke(
        productDetails: ProductDetails,
        marketplaceOrderUuid: String,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): BillingFlowParams = (subscriptionUpgradeDowngradeParams
        ?.let { subscriptionUpgradeDowngradeParams ->
            getSubscriptionBillingFlowParamsUseCase(
                productDetails = productDetails,
                subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams
            )
        }
        ?: getSubscriptionBillingFlowParamsUseCase(
            productDetails = productDetails,
            marketplaceOrderUuid = marketplaceOrderUuid
        ))
            .also { subscriptionBillingFlowParams ->
                Napier.d("subscriptionBillingFlowParams=$subscriptionBillingFlowParams")
            }
}
