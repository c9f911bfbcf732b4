/*
 * Row for one numbered detail line; a count of 3 becomes the prefix "3. " before the text.
 */
package tv.sweet.player.ui.flows.invitefriend.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class InviteFriendDetailViewData (
    count: Int,
    val text: String,
    override val layoutId: Int = R.layout.item_invite_friend_detail,
) : MultiValuesRecyclerViewData() {

    val number: String = "$count. "
}
