/*
 * Folds effects into state. Initialization stores the title, data source and sort modes. A first
 * load replaces the items and records the sort used, and later loads append to them. Any other
 * effect leaves the state unchanged.
 */
package tv.sweet.player.ui.flows.collections.inner.feature

import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.State

class InnerCollectionReducer : ((State, Effect) -> State) {
    override fun invoke(state: State, effect: Effect): State = when (effect) {
        is Effect.Initialized -> {
            state
                .copy(
                    title = effect.title,
                    dataSource = effect.dataSource,
                    sortModes = effect.sortModes
                )
        }
        is Effect.LoadedInitialItems -> {
            // Replacing the items here lets a new sort drop the pages loaded under the old one.
            state.copy(
                currentSortType = effect.sorMode,
                items = effect.items
            )
        }
        is Effect.LoadedRemainingItems -> {
            // Each new page goes after the existing items, in step with the data source's growing
            // offset.
            state.copy(
                items = state.items + effect.items,
            )
        }
        else -> state
    }
}
