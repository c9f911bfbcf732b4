/*
 * Starts a Google Play subscription purchase. It checks the offer's product id, loads the SUBS
 * product details and requests upgrade/downgrade parameters for the offer. It then picks and
 * invokes an inner launch use case built from those parameters. A cross-system conflict ends the
 * flow early with an error result instead of a launch.
 */
package core.domain.payment.googleplay

import android.app.Activity

import core.domain.billing.googleplay.GetSubscriptionUpgradeDowngradeParamsUseCase
import core.domain.billing.googleplay.QueryProductDetailsUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.googleplay.GetSubscriptionUpgradeDowngradeParamsResult
import core.domain.entity.billing.googleplay.ProductType
import core.domain.entity.payment.googleplay.PaymentResult

import io.github.aakira.napier.Napier

class LaunchGooglePlaySubscriptionPaymentFlowUseCase {
    private val queryProductDetailsUseCase: QueryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val getSubscriptionUpgradeDowngradeParamsUseCase: GetSubscriptionUpgradeDowngradeParamsUseCase =
        GetSubscriptionUpgradeDowngradeParamsUseCase()

    suspend operator fun invoke(
        activity: Activity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
    ): PaymentResult {
        // Throws IllegalStateException when the offer has no product id, before any store query.
        val marketplaceProductId = checkNotNull(
            commonSubscriptionOffer.marketplaceProductId
        ) { "Empty marketplaceProductId" }

        Napier.d("marketplaceProductId=$marketplaceProductId")

        val productDetails = checkNotNull(
            queryProductDetailsUseCase.queryProductIdProductDetails(
                productId = marketplaceProductId,
                productType = ProductType.SUBS,
            )
        ) { "Empty productDetails" }

        Napier.d("productDetails=$productDetails")

        // This call must come after the details lookup, because it takes productDetails as input.
        val getSubscriptionUpgradeDowngradeParamsResult = getSubscriptionUpgradeDowngradeParamsUseCase(
            commonSubscriptionOffer = commonSubscriptionOffer,
            productDetails = productDetails,
        )

        Napier.d("getSubscriptionUpgradeDowngradeParamsResult=$getSubscriptionUpgradeDowngradeParamsResult")

        // Returns without launching. HandleGooglePlayPaymentFlowUseCase routes this result to its
        // conflict callback.
        if (getSubscriptionUpgradeDowngradeParamsResult == GetSubscriptionUpgradeDowngradeParamsResult.CrossSystemSubscriptionConflict) {
            return PaymentResult.Error.CrossSystemSubscriptionConflict
        }

        // Any other non-Success result leaves the params null, and the launch continues with null
        // instead of failing.
        val subscriptionUpgradeDowngradeParams =
            (getSubscriptionUpgradeDowngradeParamsResult as? GetSubscriptionUpgradeDowngradeParamsResult.Success)?.params

        Napier.d("subscriptionUpgradeDowngradeParams=$subscriptionUpgradeDowngradeParams")

        // The same params both pick the inner use case and are passed into its launch.
        return LaunchInnerGooglePlaySubscriptionPaymentFlowUseCase.invoke(
            subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
        ).invoke(
            activity = activity,
            commonSubscriptionOffer = commonSubscriptionOffer,
            productDetails = productDetails,
            subscriptionUpgradeDowngradeParams = subscriptionUpgradeDowngradeParams,
        )
    }
}
