/*
 * A recycler row for logout that inflates its own layout and passes itself to the shared click
 * listener when tapped.
 */
package tv.sweet.player.ui.flows.account.nested.settings.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class LogoutViewData : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.sub_item_logout

    fun onClick() {
        clickListener?.onClick(this)
    }
}
