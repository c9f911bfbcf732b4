/*
 * Returns null for every action, effect and state, so no effect ever triggers a follow-up action.
 */
package tv.sweet.player.ui.flows.collections.history.feature

import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.State

class HistoryCollectionPostProcessor : Function3<Action, Effect, State, Action?> {
    override fun invoke(action: Action, effect: Effect, state: State): Action? = null
}
