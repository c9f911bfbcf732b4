/*
 * Builds a supplier of CreationExtras that tries the explicit producer first, then the owner's
 * default extras if the owner offers them, and otherwise CreationExtras.Empty.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal fun Fragment.creationExtrasProvider(extrasProducer: (() -> CreationExtras)?, ownerDelegate: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
    return {
        // The chain is evaluated again on every call, and the lazy owner is only resolved when the
        // producer is null.
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
