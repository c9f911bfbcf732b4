/*
 * Activates an offer at no cost by placing a normal order through CreateOrderUseCase. This happens
 * only when the offer is a subscription flagged as free; every other offer returns Bypassed
 * without any order being placed.
 */
package tv.sweet.core.domain.payment.order

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.TryActivateFreeOfferResult
import tv.sweet.core.domain.entity.billing.toTryActivateFreeOfferResult

class TryActivateFreeOfferUseCase {

    private val createOrderUseCase = CreateOrderUseCase()

    suspend operator fun invoke(
        productOffer: CommonProductOffer,
        analyticsData: AnalyticsData
    ): TryActivateFreeOfferResult {
        // Offers that are not subscriptions are never activated here and return Bypassed.
        return when (productOffer) {
            is CommonSubscriptionOffer -> {
                invoke(
                    subscriptionOffer = productOffer,
                    analyticsData = analyticsData
                )
            }
            else -> TryActivateFreeOfferResult.Bypassed
        }
    }

    suspend operator fun invoke(
        subscriptionOffer: CommonSubscriptionOffer,
        analyticsData: AnalyticsData
    ): TryActivateFreeOfferResult {
        // A paid subscription also returns Bypassed, leaving the caller to run the usual purchase
        // flow.
        return if (subscriptionOffer.isFree) {
            // No payment web form is requested, and alternativeBillingParams keeps its null
            // default.
            val createOrderResult = createOrderUseCase(
                commonSubscriptionOffer = subscriptionOffer,
                withPaymentWebFormRequest = false,
                analyticsData = analyticsData
            )
            // The extension converts the order outcome into the free-activation result, so order
            // errors and conflicts surface through it.
            createOrderResult.toTryActivateFreeOfferResult()
        } else TryActivateFreeOfferResult.Bypassed
    }
}
