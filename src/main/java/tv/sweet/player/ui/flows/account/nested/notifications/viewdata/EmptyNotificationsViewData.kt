/*
 * Describes a list row drawn with the empty-notifications layout, holding no data of its own.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class EmptyNotificationsViewData: MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.sub_item_empty_notifications
}
