/*
 * Picks the Google Play payment scheme for movies from the current billing, mapping Legacy to New
 * and Rocket to Old, and can run one of two callbacks chosen by that scheme.
 */
package tv.sweet.core.domain.payment.googleplay

import tv.sweet.core.domain.billing.GetBillingUseCase
import tv.sweet.core.domain.entity.billing.Billing
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentScheme

class GetMoviePaymentSchemeUseCase {
    private val getBillingUseCase = GetBillingUseCase()

    operator fun invoke(): GooglePlayPaymentScheme {
        return when (getBillingUseCase()) {
            Billing.Legacy -> GooglePlayPaymentScheme.New
            Billing.Rocket -> GooglePlayPaymentScheme.Old
        }
    }

    /**
     * Only the callback that matches the chosen scheme runs; the other is not called.
     */
    operator fun <Result> invoke(
        newScheme: () -> Result,
        oldScheme: () -> Result,
    ): Result {
        val scheme = invoke()
        return when (scheme) {
            GooglePlayPaymentScheme.New -> newScheme()
            GooglePlayPaymentScheme.Old -> oldScheme()
        }
    }
}
