/*
 * Picks the ViewModelProvider.Factory. It uses the lazily resolved owner's default factory when
 * the owner provides one, and falls back to the fragment's own default factory otherwise.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class CollectionsViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory.let {
                // A null factory from the owner is not returned; control falls through to the
                // fragment's factory.
                if (it != null) return@invoke it
            }
            fragment.defaultViewModelProviderFactory
        }
    }
}
