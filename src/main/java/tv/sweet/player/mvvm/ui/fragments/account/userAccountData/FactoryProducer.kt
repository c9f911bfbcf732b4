/*
 * Picks the ViewModelProvider.Factory used to look up a ViewModel.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class FactoryProducer(
private val fragment: Fragment,
private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
override fun invoke(): ViewModelProvider.Factory {
// Reading ownerDelegate.value resolves the lazy owner. Its default factory is used when it offers
// one, otherwise the fragment's own default factory.
return ownerDelegate.value.let { owner ->
(owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
}
?: fragment.defaultViewModelProviderFactory
}
}
