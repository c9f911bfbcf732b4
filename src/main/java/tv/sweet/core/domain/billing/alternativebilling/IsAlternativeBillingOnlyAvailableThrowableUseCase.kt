package tv.sweet.core.domain.billing.alternativebilling

import io.github.aakira.napier.Napier

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper

/**
 * Codes other than 0 and 3 throw here instead of producing a Boolean.
 */
class IsAlternativeBillingOnlyAvailableThrowableUseCase {
    private val checkAlternativeBillingResponseCodeUseCase = CheckAlternativeBillingResponseCodeUseCase()

    suspend operator fun invoke(): Boolean {
        val isAlternativeBillingOnlyAvailableResult = BillingClientWrapper.isAlternativeBillingOnlyAvailable()
        val responseCode = isAlternativeBillingOnlyAvailableResult.b()

        Napier.c("isAlternativeBillingOnlyAvailableResult=$isAlternativeBillingOnlyAvailableResult responseCode=$responseCode")

        // 3 is the billing "unavailable" response code
        return if (isAlternativeBillingOnlyAvailableResult.b() == 3) {
            false
        } else {
            checkAlternativeBillingResponseCodeUseCase(isAlternativeBillingOnlyAvailableResult.b())
            true
        }
    }
}
