/*
 * Invokes the conflict callback with a null message, because this path receives no error details.
 */
package core.domain.payment.alternativebilling

internal suspend fun LaunchGooglePlayPaymentFlowConflict(
    onHasCrossSubscriptionConflictCallback: (suspend (String?) -> Unit)?,
) = onHasCrossSubscriptionConflictCallback?.invoke(null)
