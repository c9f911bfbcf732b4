/*
 * Turns an untyped owner producer into a ViewModelStoreOwner producer by casting its result. Any
 * result that is not a ViewModelStoreOwner makes the cast throw.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProducer(
    private val ownerProducer: Function0<Any?>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = this.ownerProducer.invoke() as ViewModelStoreOwner
}
