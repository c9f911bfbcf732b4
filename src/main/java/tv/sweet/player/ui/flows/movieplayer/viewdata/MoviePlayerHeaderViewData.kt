/*
 * Supplies the movie player's header row, taking its title and subtitle text from the shared
 * general state.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieplayer.states.GeneralState

data class MoviePlayerHeaderViewData(val generalState: LiveData<GeneralState?>) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_movie_player_header

    /**
     * Both texts are null while the general state is null.
     */
    val title: LiveData<String?> = generalState.map { state -> state?.title }

    /**
     * The subtitle is read from the state's descritpion field.
     */
    val subtitle: LiveData<String?> = generalState.map { state -> state?.descritpion }
}
