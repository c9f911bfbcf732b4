/*
 * Adapts a Kotlin lambda into a LiveData Observer. Equality and the hash code both come from the
 * wrapped lambda, so two wrappers around the same lambda count as the same observer.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class UserOptionsObserver(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val isObserver = other is Observer<*>
        // Only an Observer that is also a FunctionAdapter can match, compared by delegate. A plain
        // Observer is never equal.
        if (isObserver && other is FunctionAdapter) return this.getFunctionDelegate() == other.getFunctionDelegate()
        else return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) = function(value)
}
