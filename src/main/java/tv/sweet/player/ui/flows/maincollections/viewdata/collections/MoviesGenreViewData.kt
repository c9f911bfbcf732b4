/*
 * Backs the genre and filter header row of the movies screen. It emits no collection items of its
 * own and holds a non-circular adapter that starts empty. It passes filter and genre taps to the
 * shared CollectionsActionHandler as ShowFilters and ShowGenres actions.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.collections

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.base.adapters.CollectionsRecyclerAdapter
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData

class MoviesGenreViewData(
    override val collection: Collection,
    override val layoutId: Int = R.layout.item_movies_genre
) : CollectionViewData<Genre>() {

    /**
     * Each read returns a new MutableLiveData that holds no value.
     */
    override val items: LiveData<List<CollectionItemViewData>>
        get() = MutableLiveData()

    val adapter = CollectionsRecyclerAdapter(
        emptyList(),
        isCircular = false
    )

    fun onFilterClick() {
        CollectionsActionHandler.makeAction(CollectionsAction.ShowFilters)
    }

    fun onGenreClick() {
        CollectionsActionHandler.makeAction(CollectionsAction.ShowGenres)
    }
}
