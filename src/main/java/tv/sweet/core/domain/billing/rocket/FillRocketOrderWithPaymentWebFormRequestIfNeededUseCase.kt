/*
 * Attaches a payment web form URL to a created order result when the caller asks for one. It
 * fetches the URL through the web-form use case and stores it on the result object itself, so the
 * caller sees it on the same instance.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.FillOrderWithPaymentWebFormRequestIfNeededUseCase
import tv.sweet.core.domain.billing.GetWebFormPaymentUrlUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult.Created
import tv.sweet.core.domain.entity.billing.CommonPaymentWebFormRequestImpl

internal class FillRocketOrderWithPaymentWebFormRequestIfNeededUseCase : FillOrderWithPaymentWebFormRequestIfNeededUseCase {
    private val getWebFormPaymentUrlUseCase =
        GetWebFormPaymentUrlUseCase()

    override suspend operator fun invoke(commonCreateOrderResult: CommonCreateOrderResult, withPaymentWebFormRequest: Boolean) {
        // A false flag skips even a Created result, and a non-Created result is skipped even with
        // the flag on, leaving paymentWebFormRequest untouched.
        if (!withPaymentWebFormRequest || commonCreateOrderResult !is Created) {
            return
        }

        val paymentUrl = getWebFormPaymentUrlUseCase(commonCreateOrderResult)
        Napier.d("paymentUrl=$paymentUrl")

        commonCreateOrderResult.paymentWebFormRequest =
            CommonPaymentWebFormRequestImpl(url = paymentUrl)
    }
}
