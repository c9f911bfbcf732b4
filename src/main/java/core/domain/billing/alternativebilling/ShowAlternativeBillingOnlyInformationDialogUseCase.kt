package core.domain.billing.alternativebilling

import android.app.Activity

import com.android.billingclient.api.BillingClient

import core.application.client.billing.googleplay.BillingClientWrapper

import io.github.aakira.napier.Napier

/**
 * Closing the dialog calls onCancel; every other result goes through the success check.
 */
class ShowAlternativeBillingOnlyInformationDialogUseCase {
    private val isAlternativeBillingResultSuccessfulUseCase = IsAlternativeBillingResultSuccessfulUseCase()

    operator fun invoke(activity: Activity, onCancel: () -> Unit, onConfirm: () -> Unit) {
        // Show the user information dialog.
        BillingClientWrapper.showAlternativeBillingOnlyInformationDialog(activity) { billingResult ->
            // USER_CANCELED responseCode (which equals to 1) is returned when the user closes the dialog without continuing.
            Napier.c("showAlternativeBillingInformationDialogResult=$billingResult")
            // Cancel is tested before the success check, so closing the dialog can never reach
            // onConfirm.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                onCancel()
            } else {
                // Any other result is checked for success before confirming.
                isAlternativeBillingResultSuccessfulUseCase(billingResult.responseCode) {
                    // onConfirm runs only from inside the success check's block; this method has
                    // no failure callback.
                    onConfirm()
                }
            }
        }
    }
}
