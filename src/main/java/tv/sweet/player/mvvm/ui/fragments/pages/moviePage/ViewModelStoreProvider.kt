/*
 * Supplies the ViewModelStore of a lazily resolved owner, which is created on the first call and
 * reused after that.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private fun Fragment.viewModelStoreProvider(ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    return { ownerDelegate.value.viewModelStore }
}
