/*
 * Wraps an AuthMethod as a recycler item for the primary sign-in layout, exposing its title and
 * forwarding clicks to clickListener, which does nothing when unset.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata

import tv.sweet.player.R
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class SignMethodPrimaryViewData(
    val authMethod: AuthMethod,
    override val layoutId: Int = R.layout.item_sign_method_primary
) : MultiValuesRecyclerViewData() {

    val title: String = authMethod.title


    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
