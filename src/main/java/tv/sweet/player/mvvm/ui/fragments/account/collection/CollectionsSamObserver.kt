package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class CollectionsSamObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)
    override val functionDelegate: Function<*> get() = function
    /**
     * Equal when both wrap the same function, so a fresh wrapper matches an already registered
     * observer.
     */
    override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode(): Int = functionDelegate.hashCode()
}
