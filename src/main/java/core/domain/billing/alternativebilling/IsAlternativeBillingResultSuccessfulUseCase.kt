/*
 * Maps a Play billing response code to an outcome shared by the alternative-billing use cases: run
 * the callback on OK, otherwise throw.
 */
package core.domain.billing.alternativebilling

import com.android.billingclient.api.BillingClient

import core.domain.exception.AlternativeBillingNotSupportedException

class IsAlternativeBillingResultSuccessfulUseCase() {

    operator fun <T> invoke(
        alternativeBillingResultResponseCode: Int,
        callback: () -> T,
    ): T = when (alternativeBillingResultResponseCode) {
        BillingClient.BillingResponseCode.OK -> {
            callback()
        }

        // These two codes mean the feature is unavailable and are raised as a dedicated exception
        // that callers catch.
        BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED,
        BillingClient.BillingResponseCode.ERROR,
            -> {
            throw AlternativeBillingNotSupportedException()
        }

        else -> {
            // error() throws IllegalStateException for any other code, including
            // BILLING_UNAVAILABLE.
            error("Wrong alternativeBillingResultResponseCode")
        }
    }
}
