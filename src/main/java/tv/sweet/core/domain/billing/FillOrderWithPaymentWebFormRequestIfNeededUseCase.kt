/*
 * Declares a step that takes a created order result and a flag. Depending on the flag, it may
 * attach a payment web form request to the order.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.FillLegacyOrderWithPaymentWebFormRequestIfNeededUseCase
import tv.sweet.core.domain.billing.rocket.FillRocketOrderWithPaymentWebFormRequestIfNeededUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult

interface FillOrderWithPaymentWebFormRequestIfNeededUseCase {
    /**
     * Nothing is returned, so callers see the effect only through the passed result object or
     * through other state the implementation changes.
     */
    suspend operator fun invoke(
        commonCreateOrderResult: CommonCreateOrderResult,
        withPaymentWebFormRequest: Boolean,
    )

    companion object {
        operator fun invoke(): FillOrderWithPaymentWebFormRequestIfNeededUseCase = GetBillingUseCase().invoke(
            legacy = ::FillLegacyOrderWithPaymentWebFormRequestIfNeededUseCase,
            rocket = ::FillRocketOrderWithPaymentWebFormRequestIfNeededUseCase,
        )
    }
}
