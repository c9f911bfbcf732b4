/*
 * Decides how a direct payment proceeds: it first tries to activate the offer as a free offer,
 * then turns that attempt into a direct payment result.
 */
package tv.sweet.core.domain.payment.direct

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.payment.direct.DirectPaymentResult
import tv.sweet.core.domain.entity.payment.direct.toDirectPaymentResult
import tv.sweet.core.domain.payment.order.TryActivateFreeOfferUseCase

class LaunchDirectPaymentFlowUseCase {
    private val tryActivateFreeOfferUseCase = TryActivateFreeOfferUseCase()

    suspend operator fun invoke(
        commonProductOffer: CommonProductOffer,
        analyticsData: AnalyticsData,
    ): DirectPaymentResult {
        // If the conversion gives null, the result falls back to ContinueDirectPaymentOnPlatform,
        // so the caller goes on with the platform payment.
        return tryActivateFreeOfferUseCase(commonProductOffer, analyticsData).toDirectPaymentResult()
            ?: DirectPaymentResult.ContinueDirectPaymentOnPlatform
    }
}
