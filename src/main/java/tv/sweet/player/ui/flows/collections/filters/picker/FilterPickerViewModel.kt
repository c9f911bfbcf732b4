/*
 * Loads filter groups once when created, reshapes them, and exposes them to a picker screen as
 * view data. Every group item shares `selectedGroup`, and every filter item shares
 * `_selectedFilters`, so taps in the UI write straight back into this view model's state.
 * `filters` is rebuilt from whichever group is currently selected. `applyFilters` passes the
 * accumulated selection to the caller's callback and pops back when arguments exist, and otherwise
 * opens the filters collection screen.
 */
package tv.sweet.player.ui.flows.collections.filters.picker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showFiltersCollections
import tv.sweet.player.ui.flows.collections.filters.states.FilterType
import tv.sweet.player.ui.flows.collections.filters.viewdata.FilterGroupViewData
import tv.sweet.player.ui.flows.collections.filters.viewdata.FilterViewData

class FilterPickerViewModel(
    val arguments: FilterPickerArguments?,
    val getFilterGroupsUseCase: GetFilterGroupsUseCase,
    val configurationRepository: ConfigurationRepository,
) : ViewModel() {
    val title: LocalizationKey = LocalizationKey.Genres

    private val _groups = MutableLiveData<List<FilterGroupViewData>?>(null)
    val groups: LiveData<List<FilterGroupViewData>?> = _groups

    /**
     * Handed to each `FilterGroupViewData` as `selectedSeason`; any new value here recomputes
     * `filters`.
     */
    private val selectedGroup = MutableLiveData<FilterGroup>(null)
    /**
     * Starts as null, and every reader in this class treats null as an empty selection.
     */
    private val _selectedFilters = MutableLiveData<List<FilterTransfer>>(null)
    /**
     * Recomputed on each `selectedGroup` change. Ids listed in `arguments.ignoreId` are dropped
     * first, and each remaining filter is then mapped according to the group's type.
     */
    val filters = selectedGroup.map {
        if (it == null) return@map null
        return@map it.filters.filterNot { filter ->
            getRemoveList().contains(filter.id)
        }.mapNotNull { filter ->
            when (it.type) {
                FilterGroupTypeEnum.GENRE -> {
                    val genre = configurationRepository.genres.find {
                        it.id == filter.genreId
                    }
                    // Genres unknown to the configuration are skipped
                    genre?.let {
                        FilterViewData(
                            title = genre.title,
                            image = genre.iconUrl,
                            item = FilterTransfer(genre.title, id = filter.id),
                            selectedItems = _selectedFilters
                        )
                    }
                }
                // Unlike genres, an unknown country still produces an item, with an empty title
                // and name.
                FilterGroupTypeEnum.COUNTRY -> {
                    val country = configurationRepository.countries.find {
                        it.id == filter.countryId
                    }
                    FilterViewData(
                        title = country?.title ?: "",
                        image = "",
                        item = FilterTransfer(country?.title ?: "", id = filter.id),
                        selectedItems = _selectedFilters
                    )
                }
                else -> {
                    // Other group types show the filter's own text.
                    FilterViewData(
                        title = filter.text,
                        image = "",
                        item = FilterTransfer(filter.text, id = filter.id),
                        selectedItems = _selectedFilters
                    )
                }
            }
        }
    }

    init {
        viewModelScope.launch {
            try {
                // Any exception from the use case or from reshaping is swallowed, which leaves
                // `groups` null and no group selected.
                val allGroups = getFilterGroupsUseCase()
                try {
                    // CATEGORY groups are never offered in the picker.
                    val groups = allGroups.filter { it.type != FilterGroupTypeEnum.CATEGORY }.toMutableList()
                    val isThereAAvailability = groups.find {
                        it.type == FilterGroupTypeEnum.DOWNLOADABLE
                    }
                    val onlyAvailability = groups.find {
                        it.type == FilterGroupTypeEnum.AVAILABLE
                    }
                    // Both availability groups are taken out of the list and return only as one
                    // merged group.
                    onlyAvailability?.let {
                        groups.remove(it)
                    }
                    isThereAAvailability?.let {
                        groups.remove(it)
                    }
                    // The first filter of each availability group is titled after its group
                    val avFilter = onlyAvailability?.filters?.firstOrNull()?.copy(text = onlyAvailability.title)
                    val downFilter = isThereAAvailability?.filters?.firstOrNull()?.copy(text = isThereAAvailability.title)
                    // The merged group keeps the DOWNLOADABLE (else the AVAILABLE) group's other
                    // fields, is retyped AVAILABLE, and is appended after all other groups.
                    (isThereAAvailability ?: onlyAvailability)?.let { baseGroup ->
                        val availGroup = baseGroup.copy(
                            type = FilterGroupTypeEnum.AVAILABLE,
                            title = LocalizationKey.Other.localize(),
                            filters = listOfNotNull(
                                avFilter, downFilter
                            )
                        )
                        groups.add(availGroup)
                    }

                    _groups.postValue(groups.map {
                        FilterGroupViewData(
                            item = it,
                            selectedSeason = selectedGroup
                        )
                    })
                    // The first group after reshaping is preselected so `filters` has items at
                    // once; an empty list posts null, which makes `filters` null.
                    selectedGroup.postValue(groups.firstOrNull())
                    // Preselection from the arguments is applied only when it is non-empty;
                    // otherwise the selection stays null.
                    if ((arguments?.selected ?: emptyList()).isNotEmpty()) {
                        _selectedFilters.postValue(arguments?.selected)
                    }
                } catch (_: Exception) {}
            } catch (_: Exception) {}
        }
    }

    private fun getRemoveList(): List<Int> {
        return arguments?.ignoreId ?: emptyList()
    }

    fun applyFilters() {
        val filters = _selectedFilters.value ?: emptyList()
        // With arguments present, the possibly null callback receives the selection and the screen
        // pops back.
        arguments?.let {
            arguments.callback?.invoke(filters)
            Router.popBack()
        } ?: Router.showFiltersCollections(FilterType.Filter(filters))
    }

    fun resetFilters() {
        // Posts an empty list rather than null, clearing every selection shared with the filter
        // items.
        _selectedFilters.postValue(emptyList())
    }

    /**
     * Toggles by id alone, ignoring the name. Example: with selection [id 1], selecting id 1
     * yields [] and selecting id 2 yields [id 1, id 2].
     */
    fun selectFilter(filter: FilterTransfer) {
        val filters = _selectedFilters.value ?: emptyList()
        val newList = filters.toMutableList()
        newList.find {
            it.id == filter.id
        }?.let {
            newList.removeAll {
                it.id == filter.id
            }
        } ?: kotlin.run {
            newList.add(filter)
        }
        _selectedFilters.postValue(newList)
    }
}
