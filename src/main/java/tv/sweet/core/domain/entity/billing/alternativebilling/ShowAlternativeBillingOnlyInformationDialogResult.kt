package tv.sweet.core.domain.entity.billing.alternativebilling

/**
 * How the user left the alternative billing information dialog.
 */
sealed class ShowAlternativeBillingOnlyInformationDialogResult {
    object Confirmed : ShowAlternativeBillingOnlyInformationDialogResult()
    object Cancelled : ShowAlternativeBillingOnlyInformationDialogResult()
}
