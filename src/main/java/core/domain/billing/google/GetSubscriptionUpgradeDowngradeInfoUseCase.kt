/*
 * Collects what an upgrade or downgrade of the current subscription needs: the active marketplace
 * subscription, the subscription purchase found by its token, and the product details for its
 * marketplace product id. Each lookup depends on the one before it, and a null at any step returns
 * null.
 */
package core.domain.billing.google

import core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import core.domain.entity.billing.google.ProductType
import core.domain.entity.billing.google.SubscriptionUpgradeDowngradeInfo

import io.github.aakira.napier.Napier

class GetSubscriptionUpgradeDowngradeInfoUseCase {

    private val getActiveMarketplaceSubscriptionUseCase = GetActiveMarketplaceSubscriptionUseCase()
    private val findPurchaseByTokenUseCase = FindPurchaseByTokenUseCase()
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()

    suspend operator fun invoke(): SubscriptionUpgradeDowngradeInfo? {
        val activeSubscription = getActiveMarketplaceSubscriptionUseCase()
        Napier.d(message = "activeSubscription=$activeSubscription")
        if (activeSubscription == null) {
            return null
        }
        // The purchase is searched among SUBS purchases only, matched by the token of the active
        // subscription.
        val activeSubscriptionPurchase = findPurchaseByTokenUseCase.invoke(productType = ProductType.SUBS, purchaseToken = activeSubscription.purchaseToken)
        Napier.d(message = "activeSubscriptionPurchase=$activeSubscriptionPurchase")
        if (activeSubscriptionPurchase == null) {
            return null
        }
        // The details are queried by the marketplace product id of the active subscription record,
        // not taken from the purchase found above.
        val activeSubscriptionProductDetails = queryProductDetailsUseCase.queryProductIdProductDetails(activeSubscription.marketplaceProductId, ProductType.SUBS)
        Napier.d(message = "activeSubscriptionProductDetails=$activeSubscriptionProductDetails")
        if (activeSubscriptionProductDetails == null) {
            return null
        }
        TODO("Implement")
    }

}
