/*
 * Returns the ViewModelStore of the lazily resolved owner, so the owner is first computed only
 * when the store is requested.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class CollectionsViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
