package tv.sweet.core.domain.billing.alternativebilling

import com.android.billingclient.api.AlternativeBillingOnlyReportingDetails

import io.github.aakira.napier.Napier

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper

class CreateAlternativeBillingOnlyReportingDetailsUseCase {
    private val checkAlternativeBillingResponseCodeUseCase = CheckAlternativeBillingResponseCodeUseCase()

    suspend operator fun invoke(): AlternativeBillingOnlyReportingDetails {
        val alternativeBillingReportingDetailsResult = BillingClientWrapper.createAlternativeBillingOnlyReportingDetails()

        // Logged before the check so the raw result is recorded even when its code is rejected
        // below.
        Napier.c(
            """
            alternativeBillingReportingDetailsResult=$alternativeBillingReportingDetailsResult 
            billingResult.responseCode=${alternativeBillingReportingDetailsResult.b().b()} 
            externalTransactionToken=${alternativeBillingReportingDetailsResult.a()?.a()}
            """.trimIndent()
        )

        // Must run before the return: a non-zero code throws here, so a() is only read after an OK
        // code.
        alternativeBillingReportingDetailsResult
            .b()
            .b()
            .let(checkAlternativeBillingResponseCodeUseCase::invoke)

        return alternativeBillingReportingDetailsResult.a()!!
    }
}
