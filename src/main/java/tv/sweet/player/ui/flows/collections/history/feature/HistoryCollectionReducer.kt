/*
 * Builds the next State from the effect alone and ignores the previous state.
 */
package tv.sweet.player.ui.flows.collections.history.feature

import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.State

class HistoryCollectionReducer : Function2<State, Effect, State> {
    override fun invoke(state: State, effect: Effect): State =
        when (effect) {
            is Effect.LoadedHistory -> State.Loaded(effect.historyEpgs, effect.historyMovie)
            else -> State.None
        }
}
