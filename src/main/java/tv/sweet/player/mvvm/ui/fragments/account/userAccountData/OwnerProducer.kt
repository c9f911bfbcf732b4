/*
 * Wraps an owner-producing lambda as a class, and each call runs the lambda again without caching.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userAccountData

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProducer(
private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
