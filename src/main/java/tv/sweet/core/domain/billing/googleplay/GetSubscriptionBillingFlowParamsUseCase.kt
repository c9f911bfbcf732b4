package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails

import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams

class GetSubscriptionBillingFlowParamsUseCase {
    private fun getBaseBillingFlowParamsBuilder(
        productDetails: ProductDetails,
        obfuscatedAccountId: String?
    ): BillingFlowParams.Builder {
        // Token of the first subscription offer, or empty when there is none.
        val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: ""
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .setOfferToken(offerToken)
            .build()
        val productDetailsParamsList = listOf(productDetailsParams)

        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .apply {
                // Only the upgrade/downgrade overload can pass null here, because the active
                // purchase may carry no account identifiers. In that case no account id is set.
                if (obfuscatedAccountId != null) {
                    setObfuscatedAccountId(obfuscatedAccountId)
                }
            }
    }

    operator fun invoke(
        productDetails: ProductDetails,
        obfuscatedAccountId: String
    ): BillingFlowParams {
        return getBaseBillingFlowParamsBuilder(productDetails, obfuscatedAccountId).build()
    }

    operator fun invoke(
        productDetails: ProductDetails,
        subscriptionUpgradeDowngradeParams: SubscriptionUpgradeDowngradeParams,
    ): BillingFlowParams {
        // The account id comes from the active purchase's account identifiers, not from the
        // caller. The replacement mode arrives precomputed in the params.
        return getBaseBillingFlowParamsBuilder(
            productDetails,
            subscriptionUpgradeDowngradeParams.activeSubscriptionPurchase.accountIdentifiers?.obfuscatedAccountId
        )
            .setSubscriptionUpdateParams(
                BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                    .setOldPurchaseToken(subscriptionUpgradeDowngradeParams.activeMarketplaceSubscription.purchaseToken)
                    .setSubscriptionReplacementMode(subscriptionUpgradeDowngradeParams.replacementMode)
                    .build()
            )
            .build()
    }
}
