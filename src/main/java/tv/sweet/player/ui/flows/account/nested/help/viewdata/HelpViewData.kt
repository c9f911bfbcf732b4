/*
 * Wraps a HelpViewType as a recycler row using the sub_item_help layout. A click forwards this row
 * to the adapter's listener, and nothing happens if none is set.
 */
package tv.sweet.player.ui.flows.account.nested.help.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.help.state.HelpViewType

class HelpViewData(val helpViewType: HelpViewType) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.sub_item_help

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
