/*
 * Describes a list row drawn with the disabled-notifications layout that passes a tap to any click
 * listener set on it.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class DisabledNotificationsViewData: MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.sub_item_disabled_notifications

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
