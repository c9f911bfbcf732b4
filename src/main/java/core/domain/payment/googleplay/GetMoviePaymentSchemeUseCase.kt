/*
 * Picks the payment scheme for movie purchases from the billing value that each call fetches
 * through its own GetBillingUseCase. It either returns that scheme or runs the caller's branch for
 * it.
 */
package core.domain.payment.googleplay

import core.domain.billing.GetBillingUseCase
import core.domain.entity.billing.Billing
import core.domain.entity.payment.googleplay.PaymentScheme

import io.github.aakira.napier.Napier

class GetMoviePaymentSchemeUseCase {
    private val getBillingUseCase: GetBillingUseCase = GetBillingUseCase()

    operator fun invoke(): PaymentScheme {
        val billing = getBillingUseCase()
        Napier.d("billing=$billing")
        // This mapping is exhaustive: Legacy gives New and Rocket gives Old.
        return when (billing) {
            Billing.Legacy -> PaymentScheme.New
            Billing.Rocket -> PaymentScheme.Old
        }
    }

    /**
     * Runs only the lambda for the chosen scheme. Because the function is inline, those lambdas
     * may suspend or return from the caller.
     */
    inline operator fun <Result> invoke(
        newScheme: () -> Result,
        oldScheme: () -> Result,
    ): Result =
        when (invoke()) {
            PaymentScheme.New -> newScheme()
            PaymentScheme.Old -> oldScheme()
        }
}
