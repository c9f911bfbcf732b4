/*
 * Derives screen state from effects: LoadedCollections resets it to Initial, LoadedInitialData
 * starts a fresh default state, and CollectionsItemsCreated stores the built items. Every other
 * effect leaves the state unchanged.
 */
package tv.sweet.player.ui.flows.collections.nested.feature

import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Effect
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.State

class NestedCollectionsReducer : (State, Effect) -> State {
    override fun invoke(state: State, effect: Effect): State {
        return when (effect) {
            is Effect.LoadedCollections -> State.Initial
            is Effect.LoadedInitialData -> State.LoadedInitialData()
            is Effect.CollectionsItemsCreated -> State.LoadedCollections(effect.items)
            else -> state
        }
    }
}
