/*
 * Wraps a function as a LiveData observer that forwards every received value to it.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class NewUserObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash come from the wrapped function, so two wrappers of one function count as
     * the same observer.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun onChanged(value: T) = function(value)
}
