/*
 * Turns an untyped producer into one that returns ViewModelStoreOwner; the cast fails if the
 * produced object is not an owner.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class ViewModelOwnerProducer(private val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
