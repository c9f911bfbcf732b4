/*
 * Picks the view model factory when invoked. It reads the lazy owner, which may create that owner,
 * and returns the owner's default factory if the owner offers one; otherwise it returns the given
 * fragment's default factory.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default view model factory, falling back to the fragment's own one.
 */
internal class DefaultViewModelFactoryLookup(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            thisViewModels.defaultViewModelProviderFactory
        }
    }
}
