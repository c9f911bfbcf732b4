/*
 * Calls the stored producer on every invocation and casts the result to a view model store owner,
 * throwing if it is not one.
 */
package tv.sweet.player.mvvm.ui.fragments.account.newUser

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducer(
        private val ownerProducer: () -> Any /* () -> ViewModelStoreOwner */
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
