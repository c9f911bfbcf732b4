/*
 * Holds the state of a movie sub-collection list. initData copies the title, movies and parent id
 * from the arguments, and sort publishes a reordered list of item views through the items event.
 * The user picks an order from a picker built from the configured sort modes. The chosen mode's id
 * becomes sortType, and the list is re-sorted from the unsorted source. Tapping a movie routes to
 * its info screen.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection

import androidx.lifecycle.ViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPicker
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogDataSource
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig
import tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection.viewdata.MovieSubCollectionItem
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.utils.SingleLifeEvent

class MovieSubCollectionViewModel : ViewModel() {

    // Resolved through a standalone Koin component, the view model itself is not one
    private val config: ConfigurationRepository = object : KoinComponent {
        val value: ConfigurationRepository by inject()
    }.value
    var title: String = ""
    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
    private var sortType = 1 // 1 - Default / 2 - Rating / 3 - Year / 4 - Alphabet / 5 - Alphabet (reverse) / 6 - Year (reverse) / 7 - Recent
    private var source = listOf<MovieMock>()
    private var parentId: Int? = null

    private val sortModes = config.sortTypes

    private fun changeSort(type: Int) {
        sortType = type
        sort()
    }

    private fun sort() {
        // The local copy shadows the field, so the stored source keeps the argument order. Default
        // and unmatched ids publish that order, and each new sort starts from it rather than from
        // the last result.
        val source = when (sortType.toSortType()) {
            SortType.Rating -> source.sortedByDescending { it.rating }
            SortType.Year -> source.sortedBy { it.year }
            SortType.YearDesc -> source.sortedByDescending { it.year }
            SortType.Alphabet -> source.sortedBy { it.title }
            SortType.AlphabetDesc -> source.sortedByDescending { it.title }
            SortType.Recent -> source.sortedBy { it.recent }
            else -> source
        }
        items.postValue(source.map { MovieSubCollectionItem(it) })
    }

    fun initData(
        arguments: MovieSubCollectionArguments
    ){
        title = arguments.title
        source = arguments.items
        parentId = arguments.parentId
        sort()
    }

    fun showMovieInfo(movie: MovieMock) {
        Router.showMovieInfo(MovieInfoArguments(movie.id, movie.bannerUrl))
    }

    fun showSortOption() {
        val list = this.sortModes.map { PickerDialogItem(it.title) }
        val viewConfig = PickerDialogViewConfig(
            title = LocalizationKey.SortBy.localize()
        )
        // If no configured mode has the current id, selected is null and the picker opens with
        // nothing marked.
        val selected = sortModes.firstOrNull { it.id == sortType }?.title
        val dataSource = PickerDialogDataSource(list, selected)
        // The index i points into sortModes because the picker list was mapped from it in the same
        // order. For example, picking the third entry sets sortType to sortModes[2].id.
        Router.showPicker(viewConfig, dataSource) { _, i ->
            this.changeSort(sortModes[i].id)
        }
    }

}

/**
 * Ids outside 1 to 7 map to Unknown, which sort treats like Default, leaving the order unchanged.
 */
private fun Int.toSortType(): SortType {
    return when (this) {
        1 -> SortType.Default
        2 -> SortType.Rating
        3 -> SortType.Year
        4 -> SortType.Alphabet
        5 -> SortType.AlphabetDesc
        6 -> SortType.YearDesc
        7 -> SortType.Recent
        else -> SortType.Unknown
    }
}
