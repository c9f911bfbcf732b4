/*
 * Adapts a (Any?) -> Unit lambda to Observer<Any?>, with onChanged passing each value to it.
 * Equals and hashCode defer to the lambda, so two wrappers around one lambda are equal.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Обёртка функции в Observer, сравнивается по исходной функции
 */
private class UserAccountDataFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    
    override fun getFunctionDelegate(): Function<*> = function
    
    override fun equals(other: Any?): Boolean {
        return when {
            // Non-observers, and observers without a function delegate, are never equal. Otherwise
            // the delegates decide, matching hashCode below.
            other !is Observer<*> -> false
            other !is FunctionAdapter -> false
            else -> getFunctionDelegate() == other.getFunctionDelegate()
        }
    }
    
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
    
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
