/*
 * Groups detail strings into one row and numbers them from 1 in order, so ["a","b"] becomes "1. a"
 * and "2. b".
 */
package tv.sweet.player.ui.flows.invitefriend.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class InviteFriendDetailsViewData (
    detailList: List<String>,
) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_invite_friend_details

    val details: List<InviteFriendDetailViewData> = detailList.mapIndexed { index, s ->
        InviteFriendDetailViewData(count = index + 1, text = s)
    }
}
