/*
 * Turns an optional error callback into a no-argument call that passes a null title.
 */
package core.domain.payment.alternativebilling

internal class ErrorCallbackFlow(
    private val onErrorCallback: suspend ((String?) -> Unit)?
) : suspend () -> Unit {

    override suspend fun invoke() = onErrorCallback?.invoke(null) ?: Unit
}
