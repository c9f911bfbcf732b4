/*
 * Wraps an AuthMethod as a large social sign-in recycler item, exposing its title and icon
 * resource and forwarding clicks to clickListener, which does nothing when unset.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.methods.viewdata

import tv.sweet.player.R
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class SignMethodSocialBigViewData(
    val authMethod: AuthMethod,
    override val layoutId: Int = R.layout.item_sign_method_social_big
) : MultiValuesRecyclerViewData() {

    val title: String = authMethod.title
    val icon: Int = authMethod.icon


    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
