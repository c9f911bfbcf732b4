/*
 * Row data for one movie poster inside a movie-info collection. It exposes the poster URL, a
 * fallback drawable, the availability text and that text's color for binding. A click sends a
 * ShowMovieInfo action carrying the movie and the type of collection it was shown in.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import android.content.Context
import android.graphics.Color

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.extensions.getColor
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionHandler
import tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType

class MovieInfoCollectionItemViewData(
    val item: Movie,
    val collectionType: MovieInfoCollectionType,
    override val layoutId: Int = R.layout.sub_item_movie_info_collection
) : MultiValuesRecyclerViewData() {

    fun getPlaceholder(context: Context) = ShimmerProvider.getShimmerForCollectionItem(context)

    val tariff = item.availabilityInfo
    val errorImage = R.drawable.no_poster_movie_vertical
    val imageUrl = item.posterUrl
    /**
     * Uses the movie's own color string when it is non-empty; Color.parseColor throws
     * IllegalArgumentException if that string is not a valid color. An empty string falls back to
     * the secondary text color from resources.
     */
    val textColor = if (item.availabilityInfoColor.isNotEmpty()) Color.parseColor(item.availabilityInfoColor)
    else R.color.color_text_secondary.getColor(MainApplication.appContext)
    /**
     * True exactly when the availability text is empty.
     */
    val isTariffInvisible = tariff.isEmpty()

    fun onItemClicked() {
        MovieInfoActionHandler.makeAction(MovieInfoAction.ShowMovieInfo(item, collectionType))
    }
}
