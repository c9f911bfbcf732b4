/*
 * Supplies the CreationExtras for a view model lookup. It tries a caller-given producer first,
 * then the owner's default extras, and otherwise returns an empty set.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class CollectionsCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is resolved lazily, and only when no producer exists or the producer returned
        // null.
        return extrasProducer?.invoke()
                ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
    }
}
