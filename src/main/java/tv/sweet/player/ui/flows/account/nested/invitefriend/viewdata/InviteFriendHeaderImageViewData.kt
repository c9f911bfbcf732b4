/*
 * Header image row: shows the given URL when there is one, otherwise the bundled referrer_gift
 * drawable. imageResource therefore holds either a String or a resource id.
 */
package tv.sweet.player.ui.flows.account.nested.invitefriend.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class InviteFriendHeaderImageViewData(
    imageUrl: String? = null,
    override val layoutId: Int = R.layout.item_invite_friend_header_image,
) : MultiValuesRecyclerViewData() {

    val imageResource: Any = imageUrl ?: R.drawable.referrer_gift
}
