/*
 * Chooses the view model factory, resolving the owner lazily on each call.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer(
        private val thisViewModels: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<Factory>(0), () -> Factory {
    /**
     * If the owner has no default factory, the null result falls through the elvis to the
     * fragment's own default factory. If it has one, the owner's factory wins.
     */
    override fun invoke(): Factory = ownerDelegate.value.let { owner ->
        (if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }) ?: thisViewModels.defaultViewModelProviderFactory
    }
}
