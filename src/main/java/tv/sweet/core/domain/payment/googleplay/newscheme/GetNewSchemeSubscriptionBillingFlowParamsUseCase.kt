/*
 * Builds Google Play BillingFlowParams for a subscription by choosing between a plan-change
 * request and an ordinary purchase. If upgrade/downgrade parameters are present, it first tries
 * the plan-change overload. When that overload returns null, or when no parameters were given, it
 * uses the ordinary overload keyed by the marketplace order UUID.
 */
package tv.sweet.core.domain.payment.googleplay.newscheme

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import io.github.aakira.napier.Napier

import tv.sweet.core.domain.billing.googleplay.GetSubscriptionBillingFlowParamsUseCase
import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams

/**
 * Получение параметров платежа по новой схеме
 */
internal class GetNewSchemeSubscriptionBillingFlowParamsUseCase {
    private val getSubscriptionBillingFlowParamsUseCase = GetSubscriptionBillingFlowParamsUseCase()

    operator fun invoke(
        productDetails: ProductDetails,
        marketplaceOrderUuid: String,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams?,
    ): BillingFlowParams {
        // The plan-change overload does not receive marketplaceOrderUuid, so in that branch the
        // UUID reaches Google only if the code falls back to an ordinary purchase.
        val subscriptionBillingFlowParams = when (subscriptionUpgradeDowngradeParams != null) {
            true -> {
                // Если параметры смены подписки не дали результата, используется обычная покупка
                getSubscriptionBillingFlowParamsUseCase(
                    productDetails,
                    subscriptionUpgradeDowngradeParams,
                ) ?: getSubscriptionBillingFlowParamsUseCase(productDetails, marketplaceOrderUuid)
            }
            else -> {
                getSubscriptionBillingFlowParamsUseCase(productDetails, marketplaceOrderUuid)
            }
        }.also {
            Napier.d("subscriptionBillingFlowParams=${it}")
        }

        return subscriptionBillingFlowParams
    }
}
