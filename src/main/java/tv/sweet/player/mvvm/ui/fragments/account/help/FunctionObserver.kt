/*
 * Wraps a one-argument Kotlin function as a LiveData Observer that hands each changed value
 * straight to that function.
 */
package tv.sweet.player.mvvm.ui.fragments.account.help

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<P0>(private val function: (P0) -> Unit) : Observer<P0>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Equality goes by the wrapped function alone, so two wrappers of one function compare equal and
   * share a hash code.
   */
  override fun equals(other: Any?): Boolean = other is Observer<*> &&
      other is FunctionAdapter &&
      getFunctionDelegate() == other.getFunctionDelegate()

  override fun hashCode(): Int = getFunctionDelegate().hashCode()

  override fun onChanged(value: P0): Unit {
    function.invoke(value)
  }
}
