/*
 * Wraps a lambda as a LiveData Observer that forwards each value to it, taking its equality and
 * hash from the lambda.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Custom adapter to convert a lambda function to a LiveData Observer
class NewTVPlayerMenuObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter with an equal delegate matches, so two
        // wrappers around one lambda compare equal.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
