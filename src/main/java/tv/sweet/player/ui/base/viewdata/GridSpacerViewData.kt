/*
 * A data-class spacer row for grids, so equality depends only on its layout id.
 */
package tv.sweet.player.ui.base.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

data class GridSpacerViewData(override val layoutId: Int = R.layout.item_grid_spacer) : MultiValuesRecyclerViewData()
