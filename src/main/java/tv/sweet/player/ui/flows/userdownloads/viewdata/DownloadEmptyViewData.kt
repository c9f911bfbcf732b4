/*
 * Stateless row whose only member is the layout id item_download_empty_view.
 */
package tv.sweet.player.ui.flows.userdownloads.viewdata

import androidx.annotation.LayoutRes

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class DownloadEmptyViewData(
    @LayoutRes override val layoutId: Int = R.layout.item_download_empty_view
) : MultiValuesRecyclerViewData() {

}
