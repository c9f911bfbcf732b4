/*
 * Bundles the Google, Facebook and Apple sign-in buttons into one recycler item with per-button
 * visibility flags. A click stores the AuthMethod from the tapped view's tag in clickedItem before
 * notifying clickListener, so the listener reads clickedItem.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata

import android.view.View

import androidx.fragment.app.Fragment

import java.lang.ref.WeakReference

import tv.sweet.player.R
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class SignMethodsSocialsViewData(
    val isGoogleVisible: Boolean,
    val isFacebookVisible: Boolean,
    val isAppleVisible: Boolean,
    weakFragment: WeakReference<Fragment>,
    override val layoutId: Int = R.layout.item_sign_methods_socials,
) : MultiValuesRecyclerViewData() {

    // The first constructor argument of Google keeps its default value
    var googleItem: AuthMethod.Google = AuthMethod.Google(fragment = weakFragment)
    var facebookItem: AuthMethod.Facebook = AuthMethod.Facebook(weakFragment)
    var appleItem: AuthMethod.Apple = AuthMethod.Apple

    var clickedItem: AuthMethod? = null


    fun onItemClicked(view: View) {
        // A view with no AuthMethod tag sets clickedItem to null, but the listener is still
        // notified.
        clickedItem = view.tag as? AuthMethod
        clickListener?.onClick(this)
    }
}
