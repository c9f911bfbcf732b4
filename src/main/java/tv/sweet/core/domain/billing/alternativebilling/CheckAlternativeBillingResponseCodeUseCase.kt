/*
 * Checks a billing response code: any value other than 0 throws
 * IllegalAlternativeBillingResponseCodeException with the code, and 0 returns with no effect.
 */
package tv.sweet.core.domain.billing.alternativebilling

import tv.sweet.core.domain.exception.billing.alternativebilling.IllegalAlternativeBillingResponseCodeException

class CheckAlternativeBillingResponseCodeUseCase {
    operator fun invoke(alternativeBillingResponseCode: Int) {
        // 0 is the billing "OK" response code
        if (alternativeBillingResponseCode != 0) {
            throw IllegalAlternativeBillingResponseCodeException(alternativeBillingResponseCode)
        }
    }
}
