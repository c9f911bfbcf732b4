/*
 * Row of social sign-in buttons with a visibility flag per provider. A button click records the
 * AuthMethod held in that view's tag, then notifies the shared click listener.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.methods.viewdata

import android.view.View
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import tv.sweet.player.R
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class SignMethodsV2SocialsViewData(
    val isGoogleVisible: Boolean,
    val isFacebookVisible: Boolean,
    val isAppleVisible: Boolean,
    weakFragment: WeakReference<Fragment>,
    override val layoutId: Int = R.layout.item_sign_methods_v2_socials,
) : MultiValuesRecyclerViewData() {

    var clickedItem: AuthMethod? = null

    var googleItem = AuthMethod.Google(fragment = weakFragment)

    var facebookItem = AuthMethod.Facebook(weakFragment)

    var appleItem = AuthMethod.Apple

    fun onItemClicked(view: View) {
        // Any tag that is not an AuthMethod sets clickedItem to null, and the listener is still
        // called.
        clickedItem = view.tag as? AuthMethod

        clickListener?.onClick(this)
    }
}
