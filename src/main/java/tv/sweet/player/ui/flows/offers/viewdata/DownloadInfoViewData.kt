/*
 * Recycler list item with no data of its own; it only selects the download-info offer layout.
 */
package tv.sweet.player.ui.flows.offers.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class DownloadInfoViewData(
    override val layoutId: Int = R.layout.item_offer_download_info
) : MultiValuesRecyclerViewData()
