/*
 * Supplies the CreationExtras for a view model: a non-null result from the explicit producer wins,
 * then the owner's default extras, and CreationExtras.Empty when neither is available.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var extras: CreationExtras?
        val producer = extrasProducer
        if (producer != null) {
            extras = producer.invoke()
            // A null from the producer falls through to the owner lookup instead of being
            // returned.
            if (extras != null) return extras
        }
        // Reading ownerDelegate.value resolves the lazy owner if it has not been resolved yet.
        extras =
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        return extras
    }
}
