/*
 * Turns each effect of the filtered collection feature into the next action to run, or into null
 * when that effect needs no follow-up. A LoadingData effect becomes a request for the collection's
 * filter ids, and a LoadedMoviesIds effect becomes a request for the movies themselves. Both carry
 * the effect's sort type along.
 */
package tv.sweet.player.ui.flows.collections.filters.feature

import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer
import tv.sweet.player.ui.flows.collections.filters.states.FilterType

/**
 * Продолжение эффектов
 */
class FilterCollectionPostProcessor : (FilterCollectionFeature.Action, FilterCollectionFeature.Effect, FilterCollectionFeature.State) -> FilterCollectionFeature.Action? {
    override fun invoke(action: FilterCollectionFeature.Action, effect: FilterCollectionFeature.Effect, state: FilterCollectionFeature.State): FilterCollectionFeature.Action? {
        return when (effect) {
            is FilterCollectionFeature.Effect.LoadingData -> {
                // Each filter type supplies its own ids: one id for Downloads, Genre and
                // MoreMovies, every transfer's id for Filter, and none for any other type.
                val ids = when (val type = effect.type) {
                    is FilterType.Downloads -> listOf(type.filterDownloadsMovieLInt)
                    is FilterType.Genre -> listOf(type.genreId)
                    is FilterType.MoreMovies -> listOf(type.relatedFilterId)
                    is FilterType.Filter -> {
                        type.filter.map { transfer: FilterTransfer -> transfer.id }
                    }

                    else -> emptyList()
                }

                // Extra filters are appended after the type's ids, so a Genre with id 5 and
                // additional filters [7, 9] requests [5, 7, 9]. An unhandled type with no extras
                // requests an empty list.
                FilterCollectionFeature.Action.LoadCollectionFiltersIds(
                    filterIds = ids + effect.additionalFilters,
                    sortType = effect.sortType
                )
            }

            is FilterCollectionFeature.Effect.LoadedMoviesIds -> {
                FilterCollectionFeature.Action.LoadMovies(
                    moviesIdList = effect.moviesIds,
                    sortType = effect.sortType
                )
            }

            else -> null
        }
    }
}
