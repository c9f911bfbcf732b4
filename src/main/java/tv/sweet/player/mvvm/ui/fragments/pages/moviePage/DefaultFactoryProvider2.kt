/*
 * Builds a supplier of a ViewModel factory. It takes the owner's default factory when the owner
 * provides one and the given fragment's default factory otherwise.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private fun Fragment.defaultFactoryProvider2(fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    return {
        // Reading ownerDelegate.value resolves the lazy owner on the first call, not when the
        // supplier is built.
        val ownerAsHasDefault = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        ownerAsHasDefault?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
