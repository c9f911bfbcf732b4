/*
 * Holds a recommendation section of the player: a caption, the adapter for its items, and a flag
 * that is the inverse of isElementFullyVisible. The isVisible property from LiveVisibilityChange
 * is a var that starts as null.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.player.R
import tv.sweet.player.ui.base.LiveVisibilityChange
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class PlayerMovieRecommendationViewData(
    val text: String,
    val isElementFullyVisible: LiveData<Boolean>,
    val adapter: MultiValuesRecyclerAdapter
) : MultiValuesRecyclerViewData(), LiveVisibilityChange {

    override var isVisible: LiveData<Boolean>? = null

    val isViewInvisible: LiveData<Boolean> = isElementFullyVisible.map { !it }

    override val layoutId: Int = R.layout.sub_item_player_movie_recomendation
}
