/*
 * Declares the step that fills a created order with a payment web form request when asked, and
 * builds its implementation through GetBillingUseCase.
 */
package core.domain.billing

import core.domain.billing.legacy.FillLegacyOrderWithPaymentWebFormRequestIfNeededUseCase
import core.domain.billing.rocket.FillRocketOrderWithPaymentWebFormRequestIfNeededUseCase
import core.domain.entity.billing.CommonCreateOrderResult

interface FillOrderWithPaymentWebFormRequestIfNeededUseCase {
    suspend operator fun invoke(
        commonCreateOrderResult: CommonCreateOrderResult,
        withPaymentWebFormRequest: Boolean,
    )

    companion object {
        // Each lambda creates a new implementation; GetBillingUseCase receives both as the legacy
        // and rocket choices, and its result is returned as is.
        operator fun invoke(): FillOrderWithPaymentWebFormRequestIfNeededUseCase {
            return GetBillingUseCase()(
                legacy = { FillLegacyOrderWithPaymentWebFormRequestIfNeededUseCase() },
                rocket = { FillRocketOrderWithPaymentWebFormRequestIfNeededUseCase() }
            )
        }
    }
}
