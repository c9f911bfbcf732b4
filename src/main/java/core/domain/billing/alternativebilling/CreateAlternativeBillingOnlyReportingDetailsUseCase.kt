/*
 * Asks the Play billing client, through BillingClientWrapper, for alternative-billing-only
 * reporting details. It returns them only when the response code is OK and otherwise lets the
 * shared result check throw.
 */
package core.domain.billing.alternativebilling

import com.android.billingclient.api.AlternativeBillingOnlyReportingDetails

import core.application.client.billing.googleplay.BillingClientWrapper

import io.github.aakira.napier.Napier

class CreateAlternativeBillingOnlyReportingDetailsUseCase() {

    private val isAlternativeBillingResultSuccessfulUseCase =
        IsAlternativeBillingResultSuccessfulUseCase()

    suspend operator fun invoke(): AlternativeBillingOnlyReportingDetails? {
        val alternativeBillingReportingDetailsResult =
            BillingClientWrapper.createAlternativeBillingOnlyReportingDetails()
        // Logs the result, its response code and the external transaction token, which is null
        // when no details came back.
        Napier.d("alternativeBillingReportingDetailsResult=$alternativeBillingReportingDetailsResult billingResult.responseCode=${alternativeBillingReportingDetailsResult.billingResult.responseCode} externalTransactionToken=${alternativeBillingReportingDetailsResult.alternativeBillingOnlyReportingDetails?.externalTransactionToken}")
        val alternativeBillingReportingDetailsResultResponseCode =
            alternativeBillingReportingDetailsResult.billingResult.responseCode

        // OK returns the details, which can still be null. FEATURE_NOT_SUPPORTED or ERROR throw
        // AlternativeBillingNotSupportedException, and any other code throws
        // IllegalStateException.
        return isAlternativeBillingResultSuccessfulUseCase(
            alternativeBillingResultResponseCode = alternativeBillingReportingDetailsResultResponseCode,
        ) {
            // This lambda runs only for OK, so the details are read only after success.
            alternativeBillingReportingDetailsResult.alternativeBillingOnlyReportingDetails
        }
    }
}
