/*
 * Empty spacer row in the player's recommendation list, with a layout that the constructor can
 * override and visibility attached later through isVisible.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import androidx.lifecycle.LiveData
import tv.sweet.player.R
import tv.sweet.player.ui.base.LiveVisibilityChange
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

data class PlayerRecommendationSpacerViewData(
    override val layoutId: Int = R.layout.sub_item_player_spacer
) : MultiValuesRecyclerViewData(), LiveVisibilityChange {

    override var isVisible: LiveData<Boolean>? = null
}
