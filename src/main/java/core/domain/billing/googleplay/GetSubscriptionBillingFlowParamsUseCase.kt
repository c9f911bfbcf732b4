/*
 * Builds billing flow parameters for one subscription product. Both invoke overloads start from
 * the same base builder, which wraps the product details and an offer token and may add an account
 * id. The overload that takes SubscriptionUpgradeDowngradeParams reads the account id from the
 * active purchase and adds SubscriptionUpdateParams holding the old purchase token and the
 * proration mode. The String overload finishes the base builder without adding anything.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams

class GetSubscriptionBillingFlowParamsUseCase {
    private fun getBaseBillingFlowParamsBuilder(
        productDetails: ProductDetails,
        obfuscatedAccountId: String?
    ): BillingFlowParams.Builder {

        val billingFlowParams: BillingFlowParams.Builder

        // Offer token of the first subscription offer, if any
        val newProductOfferToken: String? = productDetails.e()?.firstOrNull()?.a()

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.a().c(productDetails)
                .b(newProductOfferToken ?: "")
                .a()
        )

        billingFlowParams = BillingFlowParams.a()
            .c(
                productDetailsParamsList
            )
        // The account id is set only when it is non-null. The String overload always passes a
        // value, but the upgrade path can pass null.
        if (obfuscatedAccountId != null) {
            billingFlowParams.b(obfuscatedAccountId)
        }
        return billingFlowParams
    }


    operator fun invoke(
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams
    ): BillingFlowParams {

        // This is a null-safe chain, so if the first lookup on the purchase returns null, the id
        // is null and the builder leaves it off.
        val obfuscatedAccountId =
            subscriptionUpgradeDowngradeParams
                .activeSubscriptionPurchase
                .a()
                ?.a()

        val billingFlowParamsBuilder = getBaseBillingFlowParamsBuilder(
            productDetails,
            obfuscatedAccountId
        )

        val oldSubscriptionToken = subscriptionUpgradeDowngradeParams
            .activeMarketplaceSubscription.purchaseToken
        val replaceProrationMode = subscriptionUpgradeDowngradeParams
            .replaceProrationMode

        // SubscriptionUpdateParams are built from the current subscription's purchase token and
        // the chosen proration mode before the builder is finished.
        val billingFlowParams = billingFlowParamsBuilder
            .d(
                BillingFlowParams.SubscriptionUpdateParams.a()
                    .b(oldSubscriptionToken)
                    .e(replaceProrationMode)
                    .a()
            )
            .a()

        return billingFlowParams
    }

    /**
     * No SubscriptionUpdateParams are added here, so the resulting flow is not tied to any
     * existing purchase.
     */
    operator fun invoke(
        productDetails: ProductDetails,
        obfuscatedAccountId: String,
    ): BillingFlowParams {
        val billingFlowParamsBuilder = getBaseBillingFlowParamsBuilder(
            productDetails,
            obfuscatedAccountId
        )

        val billingFlowParams = billingFlowParamsBuilder
            .a()

        return billingFlowParams
    }
}
