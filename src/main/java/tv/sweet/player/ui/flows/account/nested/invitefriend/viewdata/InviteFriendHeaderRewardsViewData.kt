/*
 * A row with no data of its own; only its layout id, which callers can override, identifies it.
 */
package tv.sweet.player.ui.flows.account.nested.invitefriend.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class InviteFriendHeaderRewardsViewData(
    override val layoutId: Int = R.layout.item_invite_friend_header_rewards,
) : MultiValuesRecyclerViewData()
