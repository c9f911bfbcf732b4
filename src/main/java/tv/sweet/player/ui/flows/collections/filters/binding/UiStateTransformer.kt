/*
 * Maps the feature state onto the UI state by copying the sort modes, the movie list and the
 * empty-list flag; the other state fields, such as the id list and the content type, are not
 * passed on.
 */
package tv.sweet.player.ui.flows.collections.filters.binding

import tv.sweet.player.ui.flows.collections.filters.FilterCollection.UiState
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature.State

class UiStateTransformer : (State) -> UiState {
    override fun invoke(fs: State): UiState {
        return UiState(
            sortModes = fs.sortTypes,
            movies = fs.movies,
            isEmptyList = fs.isEmptyList
        )
    }
}
