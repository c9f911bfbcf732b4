/*
 * Wraps a one-argument lambda as a LiveData Observer that passes each value to it. Equality and
 * hash come from the wrapped lambda, so two wrappers around the same lambda count as the same
 * observer.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class PlayerFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
