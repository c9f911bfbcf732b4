/*
 * Chooses the view model factory: the owner's default factory when the owner provides one,
 * otherwise the fragment's own default factory.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        var factory: ViewModelProvider.Factory?
        val owner = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        if (owner != null) {
            factory = owner.defaultViewModelProviderFactory
            // A null factory also falls through to the fragment's factory.
            if (factory != null) return factory
        }
        factory = fragment.defaultViewModelProviderFactory
        return factory
    }
}
