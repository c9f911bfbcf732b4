/*
 * Turns an untyped owner producer into a typed one by casting its result to ViewModelStoreOwner on
 * every call.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.lifecycle.ViewModelStoreOwner

private class CollectionsViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any?
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()  as ViewModelStoreOwner
    }
}
