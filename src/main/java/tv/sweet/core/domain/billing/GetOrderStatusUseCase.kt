/*
 * Declares how the status of a created order is fetched, and its factory selects the legacy or
 * rocket implementation through GetBillingUseCase.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.GetLegacyOrderStatusUseCase
import tv.sweet.core.domain.billing.rocket.GetRocketOrderStatusUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonGetOrderStatusResponse

interface GetOrderStatusUseCase {
    suspend operator fun invoke(
        created: CommonCreateOrderResult.Created,
    ): CommonGetOrderStatusResponse

    companion object {
        operator fun invoke(): GetOrderStatusUseCase {
            // The factory lambdas defer construction, so only the implementation that
            // GetBillingUseCase invokes gets created. The factory builds a new instance on every
            // call and caches nothing.
            return GetBillingUseCase().invoke(
                legacy = { GetLegacyOrderStatusUseCase() },
                rocket = { GetRocketOrderStatusUseCase() }
            )
        }
    }
}
