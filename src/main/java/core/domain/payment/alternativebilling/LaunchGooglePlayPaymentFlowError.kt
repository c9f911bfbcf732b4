/*
 * Invokes the error callback with a null message when a callback is provided.
 */
package core.domain.payment.alternativebilling

internal suspend fun LaunchGooglePlayPaymentFlowError(
    onErrorCallback: (suspend (String?) -> Unit)?,
) = onErrorCallback?.invoke(null)
