package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies CreationExtras in fixed priority order and never returns null.
 */
class MoviePageSpecialViewModelsDefault9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        // Caller-supplied extras win. Next come the default extras of ownerDelegate.value, but
        // only when it implements HasDefaultViewModelProviderFactory. Otherwise the result is
        // CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: ((
                ownerDelegate.value
            ) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
