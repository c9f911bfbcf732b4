/*
 * Gathers what is needed to move an active marketplace subscription to a new offer. The suspend
 * invoke runs a fixed chain: find the active subscription, stop if it is marked as forbidden, find
 * its purchase by token, derive its payment scheme, query its product details, then pick a
 * proration mode from the old and new product data. Any lookup that yields null ends the chain
 * with a null result. So null means required data was missing, while
 * CrossSystemSubscriptionConflict means the change is blocked.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails

import core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.googleplay.GetSubscriptionUpgradeDowngradeParamsResult
import core.domain.entity.billing.googleplay.ProductType
import core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams

import io.github.aakira.napier.Napier

class GetSubscriptionUpgradeDowngradeParamsUseCase {
    private val getActiveMarketplaceSubscriptionUseCase = GetActiveMarketplaceSubscriptionUseCase()
    private val findPurchaseByTokenUseCase = FindPurchaseByTokenUseCase()
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val getActiveSubscriptionPaymentSchemeUseCase =
        GetActiveSubscriptionPaymentSchemeUseCase()
    private val getReplaceProrationModeUseCase =
        GetReplaceProrationModeUseCase()

    suspend operator fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: ProductDetails,
    ): GetSubscriptionUpgradeDowngradeParamsResult? {
        // With no active subscription there is nothing to replace, so the method returns null
        // rather than a Success.
        val activeSubscription = getActiveMarketplaceSubscriptionUseCase()
            ?: return null
        Napier.c("activeSubscription=$activeSubscription")
        // This check runs before any purchase or product query, so a forbidden change triggers no
        // further lookups.
        if (activeSubscription.googleUpgradeDowngradeIsForbidden) {
            return GetSubscriptionUpgradeDowngradeParamsResult.CrossSystemSubscriptionConflict
        }
        // The purchase is looked up among SUBS purchases using the active subscription's token. If
        // it is not found, the whole result is null.
        val activeSubscriptionPurchase =
            findPurchaseByTokenUseCase(ProductType.SUBS, activeSubscription.purchaseToken)
                ?: return null
        Napier.c("activeSubscriptionPurchase=$activeSubscriptionPurchase")
        val activeSubscriptionPaymentScheme = getActiveSubscriptionPaymentSchemeUseCase(
            activeSubscriptionPurchase
        )
        Napier.c("activeSubscriptionPaymentScheme=$activeSubscriptionPaymentScheme")
        // An empty marketplaceProductId makes QueryProductDetailsUseCase return null without
        // querying, which also ends the chain here.
        val activeSubscriptionProductDetails = queryProductDetailsUseCase
            .queryProductIdProductDetails(activeSubscription.marketplaceProductId, ProductType.SUBS)
            ?: return null
        Napier.c("activeSubscriptionProductDetails=$activeSubscriptionProductDetails")
        // The proration mode needs details of both the new and the active product, so this step
        // runs last, after every lookup has succeeded.
        val replaceProrationMode = getReplaceProrationModeUseCase(
            newOffer = newSubscriptionOffer,
            newSubscriptionProductDetails = newSubscriptionProductDetails,
            activeSubscription = activeSubscription,
            activeSubscriptionProductDetails = activeSubscriptionProductDetails,
        )
        Napier.c("replaceProrationMode=$replaceProrationMode")
        // The constructor arguments are positional, so their order must match the parameter order
        // of SubscriptionUpgradeDowngradeParams.
        return GetSubscriptionUpgradeDowngradeParamsResult.Success(
            SubscriptionUpgradeDowngradeParams(
                activeSubscription,
                activeSubscriptionPurchase,
                activeSubscriptionPaymentScheme,
                activeSubscriptionProductDetails,
                replaceProrationMode,
            )
        )
    }
}
