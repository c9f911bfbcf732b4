/*
 * Adapts a plain Kotlin function into a LiveData Observer whose identity follows the wrapped
 * function.
 */
package tv.sweet.player.mvvm.ui.activities.main

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        function

    // Observers wrapping the same function compare equal.
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter with an equal delegate matches, whatever its
        // class.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps equal wrappers in the same hash bucket.
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: T) = function(value)
}
