/*
 * Adapts a plain function into a LiveData Observer, forwarding each changed value to that
 * function.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class CollectionsSamObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Equality and hash follow the wrapped function, so separate wrappers around the same lambda
     * compare equal.
     */
    override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
