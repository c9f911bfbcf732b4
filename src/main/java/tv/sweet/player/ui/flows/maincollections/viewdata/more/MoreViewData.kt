/*
 * Collection row item with a fixed layout; a click sends the show-more action to the shared
 * collections action handler, with no data of its own attached.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.more

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler

class MoreViewData(
    override val layoutId: Int = R.layout.item_collection_more
) : MultiValuesRecyclerViewData() {

    fun onClick() {
        CollectionsActionHandler.makeAction(CollectionsAction.ShowMore)
    }
}
