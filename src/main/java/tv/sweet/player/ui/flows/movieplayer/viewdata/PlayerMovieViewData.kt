/*
 * Wraps a Movie as a player list row, choosing one of four layouts from the view type and exposing
 * its title, banner URL and a shimmer placeholder. When a progress LiveData is given, a visibility
 * flag and a countdown caption are derived from it; without one, both stay null. A click passes
 * this row to the inherited clickListener.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.extensions.getDrawable
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class PlayerMovieViewData(
    val item: Movie,
    viewType: PlayerMovieViewType = PlayerMovieViewType.Regular,
    var progress: LiveData<Int>? = null,
) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = when (viewType) {
        PlayerMovieViewType.Regular -> R.layout.sub_item_player_movie
        PlayerMovieViewType.RegularMiniature -> R.layout.sub_item_player_movie_miniature
        PlayerMovieViewType.WatchAfter -> R.layout.sub_item_player_movie_watch_after
        PlayerMovieViewType.WatchAfterMiniature -> R.layout.sub_item_player_movie_watch_after_miniature
    }

    /**
     * Computed once at construction from the initial progress, so assigning progress later does
     * not rebuild this or progressText; a null value counts as -1 and hides the countdown, while 0
     * and above show it.
     */
    val isProgressVisible = progress?.map { (it ?: -1) >= 0 }
    val progressText = progress?.map {
        // A null value is shown as 0 seconds; for example, 5 gives the WatchNextIn text, then 5,
        // then the Sec word in the plural form chosen for 5.
        val seconds = it ?: 0
        "${LocalizationKey.WatchNextIn.localize()} $seconds ${LocalizationKey.Sec.localizePluralString(seconds)}"
    }

    /**
     * Item title
     */
    val text: String = item.title

    /**
     * Item image url
     */
    val imageUrl: String = item.bannerUrl

    /**
     * Placeholder drawable
     */
    fun getPlaceholder(context: Context): Drawable =
        R.drawable.bg_shimmer.getDrawable(context)!!

    fun onItemClicked() {
        clickListener?.onClick(this)
    }

    enum class PlayerMovieViewType {
        Regular,
        RegularMiniature,
        WatchAfter,
        WatchAfterMiniature,
    }
}
