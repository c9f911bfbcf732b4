/*
 * Projects the feature state into the UI state: it copies title, sort modes and items unchanged
 * and derives the list layout flags from the current data source.
 */
package tv.sweet.player.ui.flows.collections.inner.binding

import tv.sweet.player.ui.flows.collections.inner.datasource.CollectionsDataSource
import tv.sweet.player.ui.flows.collections.inner.datasource.MovieDataSource
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionUIState
import tv.sweet.player.ui.flows.collections.inner.states.ListUIState

class UiStateTransformer : (InnerCollectionFeature.State) -> InnerCollectionUIState {

    override fun invoke(fs: InnerCollectionFeature.State): InnerCollectionUIState {
        // With no data source, the span count falls back to 1, the second flag is true because
        // null is not a CollectionsDataSource, and the third flag is false.
        val uiState = ListUIState(
            fs.dataSource?.spanCount() ?: 1,
            fs.dataSource !is CollectionsDataSource,
            fs.dataSource is MovieDataSource,
            ListUIState.InnerCollectionShimmerType.from(fs.dataSource)
        )
        return InnerCollectionUIState(
            title = fs.title,
            sortModes = fs.sortModes,
            items = fs.items,
            uiState = uiState
        )
    }
}
