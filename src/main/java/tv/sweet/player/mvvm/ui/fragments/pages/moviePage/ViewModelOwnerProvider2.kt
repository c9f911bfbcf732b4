/*
 * Turns an untyped owner producer into a typed one. The cast throws ClassCastException when the
 * producer returns a non-owner.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

private fun Fragment.viewModelOwnerProvider2(ownerProducer: () -> Any?): () -> ViewModelStoreOwner {
    return { ownerProducer() as ViewModelStoreOwner }
}
