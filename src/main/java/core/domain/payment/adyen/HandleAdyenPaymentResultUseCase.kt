/*
 * Sorts an Adyen drop-in activity result into finished, error or cancelled and routes each to its
 * own optional callback. Subclasses fix the result type T and decide in handleFinished how the
 * intent becomes a T. The error and cancel paths only log and call back.
 */
package core.domain.payment.adyen

import ag.Logger
import android.content.Intent
import i5.DropIn
import i5.DropInResult

abstract class HandleAdyenPaymentResultUseCase<T> {

    operator fun invoke(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
        onFinished: ((T) -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onCancelled: (() -> Unit)? = null
    ) {
        val dropInResult = DropIn.getDropInResult(requestCode, resultCode, intent)
        // When no drop-in result is derived from the three arguments, no callback runs and nothing
        // is logged.
        if (dropInResult == null) return
        Logger.d("dropInResult=$dropInResult")

        when (dropInResult) {
            is DropInResult.Finished -> {
               // The raw intent, not the drop-in result, goes to the subclass, which builds its T
               // from that intent.
               handleFinished(intent, onFinished)
            }
            is DropInResult.Error -> {
                handleError(onError)
            }
            is DropInResult.Cancelled -> {
                handleCancelled(onCancelled)
            }
        }
    }

    abstract fun handleFinished(intent: Intent?, onFinished: ((T) -> Unit)?)

    private fun handleCancelled(onCancelled: (() -> Unit)?) {
        Logger.d("handleCancelled()")
        onCancelled?.invoke()
    }

    private fun handleError(onError: (() -> Unit)?) {
        Logger.d("handleError()")
        onError?.invoke()
    }
}
