/*
 * Wraps the throwing availability check. It logs AlternativeBillingNotSupportedException and
 * reports true in that case, while any other exception still propagates to the caller.
 */
package core.domain.billing.alternativebilling

import core.domain.exception.AlternativeBillingNotSupportedException

import io.github.aakira.napier.Napier

class IsAlternativeBillingOnlyAvailableUseCase() {

    private val isAlternativeBillingOnlyAvailableThrowableUseCase =
        IsAlternativeBillingOnlyAvailableThrowableUseCase()

    suspend operator fun invoke(): Boolean =
        try {
            isAlternativeBillingOnlyAvailableThrowableUseCase()
        } catch (exception: AlternativeBillingNotSupportedException) {
            Napier.d("", exception)

            true
        }
}
