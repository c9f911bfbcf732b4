/*
 * Asks the Google Play billing client wrapper for alternative-billing-only reporting details, logs
 * the raw result, checks its response code and returns the details. The check runs before the
 * details are read. A non-zero code therefore ends in
 * IllegalAlternativeBillingResponseCodeException and the nullable details are never reached.
 */
package tv.sweet.core.domain.billing.alternativebilling

import com.android.billingclient.api.AlternativeBillingOnlyReportingDetails

import io.github.aakira.napier.Napier

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper

class CreateAlternativeBillingOnlyReportingDetailsUseCase {
    private val checkAlternativeBillingResponseCodeUseCase = CheckAlternativeBillingResponseCodeUseCase()

    suspend operator fun invoke(): AlternativeBillingOnlyReportingDetails {
        val alternativeBillingReportingDetailsResult = BillingClientWrapper.createAlternativeBillingOnlyReportingDetails()

        Napier.d(
            """
            alternativeBillingReportingDetailsResult=$alternativeBillingReportingDetailsResult 
            billingResult.responseCode=${alternativeBillingReportingDetailsResult.billingResult.responseCode} 
            externalTransactionToken=${alternativeBillingReportingDetailsResult.alternativeBillingOnlyReportingDetails?.externalTransactionToken}
            """.trimIndent()
        )

        alternativeBillingReportingDetailsResult
            .billingResult
            .responseCode
            .let(checkAlternativeBillingResponseCodeUseCase::invoke)

        // Only reached with response code 0; a null details object at this point would throw
        // NullPointerException.
        return alternativeBillingReportingDetailsResult.alternativeBillingOnlyReportingDetails!!
    }
}
