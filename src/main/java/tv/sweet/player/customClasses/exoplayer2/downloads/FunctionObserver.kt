package tv.sweet.player.customClasses.exoplayer2.downloads

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData observer; equal when wrapping the same function
class FunctionObserver<T> (private val function: (T) -> Unit): Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }
    override fun getFunctionDelegate(): Function<*>
        = function
    /**
     * Any FunctionAdapter observer with an equal delegate matches, so two wrappers of one function
     * are equal.
     */
    override fun equals(other: Any?) =
        other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    /**
     * Hashes the delegate to stay consistent with equals.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
}
