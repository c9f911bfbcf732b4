/*
 * Turns the throwing availability check into a three-state answer. True and false pass through
 * unchanged. An unexpected response code is logged at debug level and becomes null, and any other
 * exception still propagates.
 */
package tv.sweet.core.domain.billing.alternativebilling

import io.github.aakira.napier.Napier

import tv.sweet.core.domain.exception.billing.alternativebilling.IllegalAlternativeBillingResponseCodeException

class IsAlternativeBillingOnlyAvailableUseCase {
    private val isAlternativeBillingOnlyAvailableThrowableUseCase = IsAlternativeBillingOnlyAvailableThrowableUseCase()

    suspend operator fun invoke(): Boolean? = try {
        isAlternativeBillingOnlyAvailableThrowableUseCase()
    } catch (illegalAlternativeBillingResponseCodeException: IllegalAlternativeBillingResponseCodeException) {
        Napier.d("", illegalAlternativeBillingResponseCodeException)
        null
    }
}
