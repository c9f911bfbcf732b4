/*
 * Reports which billing backend is active and lets callers choose between two factories based on
 * it.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.entity.billing.Billing
import tv.sweet.core.domain.entity.billing.toBilling

class GetBillingUseCase internal constructor() {
    private val getBillingIdUseCase = GetBillingIdUseCase()

    operator fun invoke(): Billing = getBillingIdUseCase().toBilling()

    /**
     * Reads the backend on every call and runs only the matching factory. The when has no else, so
     * a new Billing case needs a branch and a parameter here.
     */
    operator fun <Result> invoke(
        legacy: () -> Result,
        rocket: () -> Result,
    ): Result = when (invoke()) {
        Billing.Legacy -> legacy()
        Billing.Rocket -> rocket()
    }
}
