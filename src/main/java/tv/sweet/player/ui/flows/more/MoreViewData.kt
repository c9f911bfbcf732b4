/*
 * Row item for one more-screen section that exposes its title, layout and icon; a tap is passed on
 * to whatever click listener the adapter has set.
 */
package tv.sweet.player.ui.flows.more

import tv.sweet.player.R
import tv.sweet.player.repository.configuration.SectionData
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class MoreViewData(
    val section: SectionData
): MultiValuesRecyclerViewData() {

    val title = section.title

    override val layoutId = R.layout.sub_item_more

    /**
     * Recomputed on each read: an account section with a badge count above zero shows the badge
     * icon; any other section uses its own icon24.
     */
    val image: Int
        get() = if (section.type == SectionData.Type.ACCOUNT && section.badgeCount > 0) R.drawable.badge_account
                else section.icon24

    fun onClick() {
        // Does nothing if no listener has been set.
        clickListener?.onClick(this)
    }
}
