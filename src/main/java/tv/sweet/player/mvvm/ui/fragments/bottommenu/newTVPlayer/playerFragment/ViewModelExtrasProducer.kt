/*
 * Chooses the CreationExtras for a view model: a caller-supplied producer wins when it returns
 * non-null, otherwise the owner's default extras, otherwise an empty set.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.internal.Lambda

class ViewModelExtrasProducer(
    private val extrasProducer: Function0<*>?,
    private val ownerDelegate: Lazy<*>,
) : Lambda<CreationExtras>(0), Function0<CreationExtras>
{
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let {
            return it as CreationExtras
        }

        // The lazy owner is read only when no explicit extras were given; the cast fails if the
        // value is not a ViewModelStoreOwner.
        val owner = (ownerDelegate.value as ViewModelStoreOwner)
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
