/*
 * Wraps a list of step texts into a single row whose children are numbered from 1, so the first
 * text gets "1. ".
 */
package tv.sweet.player.ui.flows.account.nested.invitefriend.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class InviteFriendDetailsViewData(detailList: List<String>) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_invite_friend_details
    val details = detailList.mapIndexed { index, text ->
        InviteFriendDetailViewData(index+1, text)
    }
}
