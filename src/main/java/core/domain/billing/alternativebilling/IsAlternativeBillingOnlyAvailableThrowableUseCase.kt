/*
 * Checks whether alternative-billing-only is available. BILLING_UNAVAILABLE gives false, and every
 * other code goes to the shared result check, so this call can throw.
 */
package core.domain.billing.alternativebilling

import com.android.billingclient.api.BillingClient

import core.application.client.billing.googleplay.BillingClientWrapper

import io.github.aakira.napier.Napier

class IsAlternativeBillingOnlyAvailableThrowableUseCase() {

    private val isAlternativeBillingResultSuccessfulUseCase =
        IsAlternativeBillingResultSuccessfulUseCase()

    suspend operator fun invoke(): Boolean {
        val isAlternativeBillingOnlyAvailableResult =
            BillingClientWrapper.isAlternativeBillingOnlyAvailable()
        Napier.d("isAlternativeBillingOnlyAvailableResult=$isAlternativeBillingOnlyAvailableResult responseCode=${isAlternativeBillingOnlyAvailableResult.responseCode}")

        return when {
            // BILLING_UNAVAILABLE is caught here first, because the shared check would treat it as
            // an unknown code and throw IllegalStateException.
            isAlternativeBillingOnlyAvailableResult.responseCode == BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                false
            }

            else -> {
                // OK yields true. FEATURE_NOT_SUPPORTED and ERROR throw
                // AlternativeBillingNotSupportedException for the caller to handle.
                isAlternativeBillingResultSuccessfulUseCase(isAlternativeBillingOnlyAvailableResult.responseCode) {
                    true
                }
            }
        }
    }
}
