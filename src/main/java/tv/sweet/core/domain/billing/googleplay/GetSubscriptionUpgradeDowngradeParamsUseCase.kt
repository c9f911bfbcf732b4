/*
 * Builds the parameters needed to replace the user's active marketplace subscription with a new
 * Google Play offer. It fetches the active subscription, stops with a conflict result when that
 * subscription forbids a Google upgrade or downgrade, then finds the Play Purchase by its purchase
 * token, derives the payment scheme and loads the active product's ProductDetails. Last, it asks
 * for a replacement mode that compares the old and new products. Each step needs the one before
 * it, so a missing subscription, purchase or product details ends the chain with null.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.googleplay.GetSubscriptionUpgradeDowngradeParamsResult
import tv.sweet.core.domain.entity.billing.googleplay.ProductType
import tv.sweet.core.domain.entity.billing.googleplay.SubscriptionUpgradeDowngradeParams
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentScheme

class GetSubscriptionUpgradeDowngradeParamsUseCase {

    private val getActiveMarketplaceSubscriptionUseCase: GetActiveMarketplaceSubscriptionUseCase =
        GetActiveMarketplaceSubscriptionUseCase()

    private val findPurchaseByTokenUseCase: FindPurchaseByTokenUseCase =
        FindPurchaseByTokenUseCase()

    private val queryProductDetailsUseCase: QueryProductDetailsUseCase =
        QueryProductDetailsUseCase()

    private val getActiveSubscriptionPaymentSchemeUseCase: GetActiveSubscriptionPaymentSchemeUseCase =
        GetActiveSubscriptionPaymentSchemeUseCase()

    private val getReplacementModeUseCase: GetReplacementModeUseCase =
        GetReplacementModeUseCase()

    /**
     * Returns null when any lookup finds nothing, and CrossSystemSubscriptionConflict when the
     * active subscription is flagged. Otherwise it returns Success, bundling the five values
     * gathered on the way.
     */
    suspend operator fun invoke(
        newSubscriptionOffer: CommonSubscriptionOffer,
        newSubscriptionProductDetails: ProductDetails
    ): GetSubscriptionUpgradeDowngradeParamsResult? {
        val activeSubscription: ActiveMarketplaceSubscription? = getActiveMarketplaceSubscriptionUseCase()
        if (activeSubscription == null) {
            return null
        }
        Napier.d("activeSubscription=$activeSubscription")

        // This is checked before any Play query, so a conflicting subscription never reaches the
        // purchase or product-details lookups.
        if (activeSubscription.googleUpgradeDowngradeIsForbidden) {
            return GetSubscriptionUpgradeDowngradeParamsResult.CrossSystemSubscriptionConflict
        }

        // The marketplace record's purchase token links it to the Play-side Purchase, and SUBS
        // limits the search to subscriptions.
        val activeSubscriptionPurchase: Purchase? = findPurchaseByTokenUseCase(
            productType = ProductType.SUBS,
            purchaseToken = activeSubscription.purchaseToken
        )
        if (activeSubscriptionPurchase == null) {
            return null
        }
        Napier.d("activeSubscriptionPurchase=$activeSubscriptionPurchase")

        // This call returns a non-null scheme, so there is no early exit here; it runs only once
        // the purchase is known.
        val activeSubscriptionPaymentScheme: GooglePlayPaymentScheme = getActiveSubscriptionPaymentSchemeUseCase(
            activeSubscriptionPurchase = activeSubscriptionPurchase
        )
        Napier.d("activeSubscriptionPaymentScheme=$activeSubscriptionPaymentScheme")

        // The product id comes from the marketplace record, not from the Purchase.
        val activeSubscriptionProductDetails = queryProductDetailsUseCase.queryProductIdProductDetails(
            productId = activeSubscription.marketplaceProductId,
            productType = ProductType.SUBS
        )
        if (activeSubscriptionProductDetails == null) {
            return null
        }
        Napier.d("activeSubscriptionProductDetails=$activeSubscriptionProductDetails")

        // The mode depends on both sides of the switch: the new offer and its details against the
        // active subscription and its details.
        val replacementMode = getReplacementModeUseCase(
            newSubscriptionOffer = newSubscriptionOffer,
            newSubscriptionProductDetails = newSubscriptionProductDetails,
            activeSubscription = activeSubscription,
            activeSubscriptionProductDetails = activeSubscriptionProductDetails
        )
        Napier.d("replacementMode=$replacementMode")

        return GetSubscriptionUpgradeDowngradeParamsResult.Success(
            SubscriptionUpgradeDowngradeParams(
                activeMarketplaceSubscription = activeSubscription,
                activeSubscriptionPurchase = activeSubscriptionPurchase,
                activeSubscriptionPaymentScheme = activeSubscriptionPaymentScheme,
                activeSubscriptionProductDetails = activeSubscriptionProductDetails,
                replacementMode = replacementMode
            )
        )
    }
}
