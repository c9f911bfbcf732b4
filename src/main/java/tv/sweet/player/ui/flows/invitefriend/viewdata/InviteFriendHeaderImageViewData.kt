/*
 * Header image row that shows the given image URL, or the bundled gift drawable when the URL is
 * null.
 */
package tv.sweet.player.ui.flows.invitefriend.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class InviteFriendHeaderImageViewData (
    imageUrl: String? = null,
    override val layoutId: Int = R.layout.item_invite_friend_header_image,
) : MultiValuesRecyclerViewData() {

    val imageResource: Any = imageUrl ?: R.drawable.referrer_gift
}
