/*
 * Yields the CreationExtras for creating a ViewModel, trying each source in a fixed order.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ExtrasProducer(
private val extrasProducer: (() -> CreationExtras)?,
private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
override fun invoke(): CreationExtras {
// An explicit producer wins, so the lazy owner stays unresolved. Next come the owner's default
// extras, then CreationExtras.Empty.
return extrasProducer?.invoke()
?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
?: CreationExtras.Empty
}
}
