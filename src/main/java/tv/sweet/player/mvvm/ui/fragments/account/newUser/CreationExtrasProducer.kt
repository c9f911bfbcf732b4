/*
 * Supplies creation extras for a view model lookup: an explicit producer wins; otherwise the
 * lazily resolved owner's default extras, or empty extras if it has none.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProducer(
        private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * The owner lazy is forced only when no explicit producer was given.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
