/*
 * Declares submission of prepared CommonCreateOrderParams together with analytics data, returning
 * CommonCreateOrderResult. The companion resolves the legacy or rocket implementation through
 * GetBillingUseCase.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.CreateLegacyOrderUseCase
import tv.sweet.core.domain.billing.rocket.CreateRocketOrderUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonCreateOrderParams
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult

interface CreateOrderUseCase {
    /**
     * withPaymentWebFormRequest defaults to false and comes before analyticsData, which has no
     * default. Callers that skip the flag must therefore pass analyticsData by name.
     */
    suspend operator fun invoke(
        commonCreateOrderParams: CommonCreateOrderParams,
        withPaymentWebFormRequest: Boolean = false,
        analyticsData: AnalyticsData,
    ): CommonCreateOrderResult

    companion object {
        operator fun invoke(): CreateOrderUseCase = GetBillingUseCase().invoke(
            legacy = ::CreateLegacyOrderUseCase,
            rocket = ::CreateRocketOrderUseCase,
        )
    }
}
