/*
 * Calls the user-canceled suspend callback when present; otherwise it returns null with no effect.
 */
package core.domain.payment.alternativebilling

internal suspend fun LaunchGooglePlayPaymentFlowCanceled(
    onUserCanceledCallback: (suspend () -> Unit)?,
) = onUserCanceledCallback?.invoke()
