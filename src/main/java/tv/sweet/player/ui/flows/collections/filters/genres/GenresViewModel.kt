/*
 * Loads the genre filter list once, when the view model is created, and records the genre the user
 * picks. The list pairs each filter in the GENRE filter group with the configured genre of the
 * same id. Every item gets the same selection LiveData, so a change made in selectGenre reaches
 * all items at once.
 */
package tv.sweet.player.ui.flows.collections.filters.genres

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showFiltersCollections
import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer
import tv.sweet.player.ui.flows.collections.filters.states.FilterType
import tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData

class GenresViewModel(
    val configurationRepository: ConfigurationRepository,
    val getFilterGroupsUseCase: GetFilterGroupsUseCase
) : ViewModel() {
    val title: LocalizationKey = LocalizationKey.Genres
    /**
     * Starts as an empty list, so observers get a non-null list before loading finishes or when
     * the GENRE group is missing.
     */
    private val _genres = MutableLiveData(emptyList<FilterViewData>())
    /**
     * Holds at most one entry: selectGenre always replaces it with a one-element list.
     */
    private val _selectedGenre = MutableLiveData<List<FilterTransfer>>(emptyList())
    val genres: LiveData<List<FilterViewData>>
        get() = _genres

    init {
        viewModelScope.launch {
            try {
                val genresList = configurationRepository.genres
                val groups = getFilterGroupsUseCase.invoke()

                // With no GENRE group, loading stops here and genres stays empty.
                val genresGroup = groups.firstOrNull { it.type == FilterGroupTypeEnum.GENRE } ?: return@launch
                // mapNotNull drops filters that have no matching configured genre. For example, a
                // filter with genreId 5 is kept only if configurationRepository.genres has an
                // entry with id 5.
                _genres.postValue(genresGroup.filters.mapNotNull { filter ->
                    val genre = genresList.firstOrNull { it.id == filter.genreId }
                    if (genre != null) {
                        // The transfer pairs the genre's title with the filter's own id, not with
                        // the genre id.
                        FilterViewData(
                            genre.title,
                            genre.iconUrl,
                            FilterTransfer(genre.title, filter.id),
                            _selectedGenre
                        )
                    } else null
                })
            }
            catch (e: Exception) {}
        }
    }

    /**
     * The selection is posted before navigating, and the route is given the same id and name as
     * the posted transfer.
     */
    fun selectGenre(filter: FilterTransfer) {
        _selectedGenre.postValue(listOf(filter))
        Router.showFiltersCollections(FilterType.Genre(filter.id, filter.name))
    }
}
