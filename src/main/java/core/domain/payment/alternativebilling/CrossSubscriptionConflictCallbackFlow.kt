/*
 * Wraps an optional conflict callback as a no-argument suspend function that passes null as the
 * subscription id.
 */
package core.domain.payment.alternativebilling

internal class CrossSubscriptionConflictCallbackFlow(
    private val onHasCrossSubscriptionConflictCallback: suspend ((String?) -> Unit)?
) : suspend () -> Unit {

    override suspend fun invoke() = onHasCrossSubscriptionConflictCallback?.invoke(null) ?: Unit
}
