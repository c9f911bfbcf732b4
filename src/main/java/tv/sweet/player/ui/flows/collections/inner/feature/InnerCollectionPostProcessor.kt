/*
 * Once the collection is initialized, starts the first data load with the state's current sort
 * type. Every other effect produces no follow-up action.
 */
package tv.sweet.player.ui.flows.collections.inner.feature

import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.State
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Wish

class InnerCollectionPostProcessor : ((Action, Effect, State) -> Action?) {
    /**
     * Only Initialized chains an action, so loading starts once per initialization.
     */
    override fun invoke(action: Action, effect: Effect, state: State): Action? =
        if (effect is Effect.Initialized) (Action.Execute(Wish.LoadData(state.currentSortType))) else null
}
