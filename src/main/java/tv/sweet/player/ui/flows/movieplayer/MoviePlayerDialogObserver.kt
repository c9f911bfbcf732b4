/*
 * Wraps a lambda as a lifecycle Observer. Equality and hash code come from the lambda, so two
 * wrappers of the same lambda compare equal.
 */
package tv.sweet.player.ui.flows.movieplayer

import androidx.lifecycle.Observer

internal class MoviePlayerDialogObserver<T>(private val function: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        this.function(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is MoviePlayerDialogObserver<*> && this.function == other.function
    }

    override fun hashCode(): Int {
        return this.function.hashCode()
    }
}
