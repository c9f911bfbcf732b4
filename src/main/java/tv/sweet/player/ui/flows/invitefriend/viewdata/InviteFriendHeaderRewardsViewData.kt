/*
 * Header rewards row that carries only its layout and holds no data of its own.
 */
package tv.sweet.player.ui.flows.invitefriend.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class InviteFriendHeaderRewardsViewData (
    override val layoutId: Int = R.layout.item_invite_friend_header_rewards,
) : MultiValuesRecyclerViewData()
