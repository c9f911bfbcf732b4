/*
 * Picks the view model factory from the lazily resolved owner when that owner offers a default
 * factory, and falls back to the fragment's default factory otherwise.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer(
    private val fragment: Fragment, private val ownerDelegate: Lazy<*>,
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val ownerVM: ViewModelStoreOwner = ownerDelegate.value as ViewModelStoreOwner
        val defaultFactory = if (ownerVM is HasDefaultViewModelProviderFactory)
            // The elvis operator covers a null factory from the owner, so the fragment's own
            // default is the last resort in both branches.
            ownerVM.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
        return defaultFactory
    }
}
