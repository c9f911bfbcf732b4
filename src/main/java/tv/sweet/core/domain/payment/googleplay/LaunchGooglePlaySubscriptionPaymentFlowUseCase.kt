/*
 * Starts a Google Play subscription purchase. It resolves the offer's marketplace product id,
 * loads the SUBS product details, then asks for upgrade/downgrade parameters for the new offer and
 * its details. That lookup can end the flow early with a cross-system conflict; otherwise the
 * parameters, or null, drive the inner subscription flow. If the product id or the product details
 * are missing, error() stops the flow with an IllegalStateException.
 */
package tv.sweet.core.domain.payment.googleplay

import android.app.Activity

import io.github.aakira.napier.Napier

import tv.sweet.core.domain.billing.googleplay.GetSubscriptionUpgradeDowngradeParamsUseCase
import tv.sweet.core.domain.billing.googleplay.QueryProductDetailsUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.googleplay.GetSubscriptionUpgradeDowngradeParamsResult
import tv.sweet.core.domain.entity.billing.googleplay.ProductType
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentResult

class LaunchGooglePlaySubscriptionPaymentFlowUseCase {
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val getSubscriptionUpgradeDowngradeParamsUseCase = GetSubscriptionUpgradeDowngradeParamsUseCase()

    suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        analyticsData: AnalyticsData,
    ): GooglePlayPaymentResult {
        val marketProductId = commonSubscriptionOffer.marketplaceProductId
            ?: error("Empty marketplaceProductId")
        Napier.d("marketplaceProductId=$marketProductId")
        val productDetails = queryProductDetailsUseCase.queryProductIdProductDetails(
            productId = marketProductId,
            productType = ProductType.SUBS,
        ) ?: error("Empty productDetails")
        Napier.d("productDetails=$productDetails")
        val getSubscriptionUpgradeDowngradeParamsResult = getSubscriptionUpgradeDowngradeParamsUseCase(
            newSubscriptionOffer = commonSubscriptionOffer,
            newSubscriptionProductDetails = productDetails,
        )
        Napier.d("getSubscriptionUpgradeDowngradeParamsResult=$getSubscriptionUpgradeDowngradeParamsResult")
        // On a conflict the method returns CrossSystemSubscriptionConflict at once, and the inner
        // flow never starts.
        if (getSubscriptionUpgradeDowngradeParamsResult == GetSubscriptionUpgradeDowngradeParamsResult.CrossSystemSubscriptionConflict) {
            return GooglePlayPaymentResult.CrossSystemSubscriptionConflict
        }
        // Any result other than Success or the conflict becomes null here, so the purchase goes
        // ahead without upgrade/downgrade parameters.
        val subscriptionUpgradeDowngradeParams =
            (getSubscriptionUpgradeDowngradeParamsResult as? GetSubscriptionUpgradeDowngradeParamsResult.Success)?.params
        Napier.d("subscriptionUpgradeDowngradeParams=$subscriptionUpgradeDowngradeParams")
        // A new inner use case is built on each call because its constructor takes the parameters;
        // the same parameters are also passed to its invoke.
        return LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase(subscriptionUpgradeDowngradeParams)(
            activity = activity,
            commonSubscriptionOffer = commonSubscriptionOffer,
            productDetails = productDetails,
            subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
            analyticsData = analyticsData,
        )
    }
}
