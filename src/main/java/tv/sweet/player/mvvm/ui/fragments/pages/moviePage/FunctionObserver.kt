/*
 * Adapts a plain Kotlin function to a LiveData Observer, handing each emitted value straight to
 * it.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.lifecycle.Observer

fun <T: Any?> functionObserver(function: (T) -> Unit): Observer<T> {
    return Observer { function(it) }
}
