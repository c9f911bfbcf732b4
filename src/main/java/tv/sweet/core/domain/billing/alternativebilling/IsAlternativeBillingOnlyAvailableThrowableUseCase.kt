/*
 * Asks whether alternative-billing-only is available and maps the response code to a Boolean. Code
 * 3 gives false and code 0 gives true. Any other code throws
 * IllegalAlternativeBillingResponseCodeException from the shared check.
 */
package tv.sweet.core.domain.billing.alternativebilling

import io.github.aakira.napier.Napier

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper

class IsAlternativeBillingOnlyAvailableThrowableUseCase {
    private val checkAlternativeBillingResponseCodeUseCase = CheckAlternativeBillingResponseCodeUseCase()

    suspend operator fun invoke(): Boolean {
        val isAlternativeBillingOnlyAvailableResult = BillingClientWrapper.isAlternativeBillingOnlyAvailable()
        val responseCode = isAlternativeBillingOnlyAvailableResult.responseCode

        Napier.d("isAlternativeBillingOnlyAvailableResult=$isAlternativeBillingOnlyAvailableResult responseCode=$responseCode")

        // 3 is the billing "unavailable" response code
        return if (isAlternativeBillingOnlyAvailableResult.responseCode == 3) {
            false
        } else {
            // For example, code 6 throws here, so true is returned only for code 0.
            checkAlternativeBillingResponseCodeUseCase(isAlternativeBillingOnlyAvailableResult.responseCode)
            true
        }
    }
}
