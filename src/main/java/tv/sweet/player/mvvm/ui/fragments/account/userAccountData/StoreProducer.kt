/*
 * Hands out the owner's ViewModelStore, resolving the lazy owner only when first called.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class StoreProducer(
private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
