/*
 * Shows the Play billing alternative-billing-only information dialog over the given activity and
 * suspends until the user responds. The listener bridges back to the coroutine through
 * suspendCoroutine. Code 1 yields Cancelled, code 0 yields Confirmed, and any other code goes to
 * the shared check, which throws.
 */
package tv.sweet.core.domain.billing.alternativebilling

import android.app.Activity

import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.BillingResult

import io.github.aakira.napier.Napier

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper
import tv.sweet.core.domain.entity.billing.alternativebilling.ShowAlternativeBillingOnlyInformationDialogResult

class ShowAlternativeBillingOnlyInformationDialogUseCase {
    private val checkAlternativeBillingResponseCodeUseCase = CheckAlternativeBillingResponseCodeUseCase()

    /**
     * suspendCoroutine cannot be cancelled, so the caller stays suspended until the listener
     * fires. The continuation must be resumed exactly once.
     */
    suspend operator fun invoke(activity: Activity): ShowAlternativeBillingOnlyInformationDialogResult = suspendCoroutine { continuation ->
        BillingClientWrapper.showAlternativeBillingOnlyInformationDialog(
            activity = activity,
            alternativeBillingOnlyInformationDialogListener = object : AlternativeBillingOnlyInformationDialogListener {
                override fun onAlternativeBillingOnlyInformationDialogResponse(result: BillingResult) {
                    Napier.d("showAlternativeBillingInformationDialogResult=$result")

                    // 1 is the billing "user canceled" response code
                    val useCaseResult =
                        if (result.responseCode == 1) {
                            ShowAlternativeBillingOnlyInformationDialogResult.Cancelled
                        } else {
                            result.responseCode.let(checkAlternativeBillingResponseCodeUseCase::invoke)

                            ShowAlternativeBillingOnlyInformationDialogResult.Confirmed
                        }

                    Napier.d("useCaseResult=$useCaseResult")

                    // Hands the result back to the suspended invoke caller.
                    continuation.resume(
                        useCaseResult
                    )
                }
            },
        )
    }
}
