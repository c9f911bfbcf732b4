/*
 * Attaches a payment web form request to a newly created order, in place and with no return value:
 * only when the flag is set and the result is a Created order does it resolve a payment URL from
 * that order and store it on the result.
 */
package core.domain.billing.rocket

import core.domain.billing.FillOrderWithPaymentWebFormRequestIfNeededUseCase
import core.domain.billing.GetWebFormPaymentUrlUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonPaymentWebFormRequestImpl
import io.github.aakira.napier.Napier

class FillRocketOrderWithPaymentWebFormRequestIfNeededUseCase: FillOrderWithPaymentWebFormRequestIfNeededUseCase {

    private val getWebFormPaymentUrlUseCase = GetWebFormPaymentUrlUseCase()

    override suspend operator fun invoke(
        commonCreateOrderResult: CommonCreateOrderResult,
        withPaymentWebFormRequest: Boolean
    ) {
        // A false flag or any other result variant leaves the result untouched.
        if (!withPaymentWebFormRequest || commonCreateOrderResult !is CommonCreateOrderResult.Created) {
            return
        }

        val paymentUrl = getWebFormPaymentUrlUseCase(commonCreateOrderResult)
        Napier.d("paymentUrl=$paymentUrl")
        commonCreateOrderResult.paymentWebFormRequest = CommonPaymentWebFormRequestImpl(
            paymentUrl = paymentUrl
        )
    }
}
