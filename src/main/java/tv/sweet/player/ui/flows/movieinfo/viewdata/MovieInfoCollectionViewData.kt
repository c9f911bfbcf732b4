/*
 * Wraps one collection section. Each movie becomes a MovieInfoCollectionItemViewData tagged with
 * this section's type. The see-all click sends the original movie list with that type.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionHandler
import tv.sweet.player.ui.flows.movieinfo.model.MovieInfoCollectionType

class MovieInfoCollectionViewData(
    val type: MovieInfoCollectionType,
    val items: List<Movie>,
    override val layoutId: Int = R.layout.item_movie_info_collection
) : MultiValuesRecyclerViewData() {

    /**
     * Mapped once, at construction, in the same order as items.
     */
    val list = items.map { MovieInfoCollectionItemViewData(it, type) }

    fun seeAllClick() {
        // Sends the domain movies in items, not the wrapped rows in list.
        MovieInfoActionHandler.makeAction(MovieInfoAction.ShowMovieCollection(type, items))
    }
}
