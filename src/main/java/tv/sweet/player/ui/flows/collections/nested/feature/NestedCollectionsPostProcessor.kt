/*
 * Chains loading into item building: a LoadedCollections effect triggers a CreateCollectionsItems
 * action with the same collections, and every other effect triggers nothing. The action and state
 * are ignored.
 */
package tv.sweet.player.ui.flows.collections.nested.feature

import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Action
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Effect
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.State

class NestedCollectionsPostProcessor : (Action, Effect, State) -> Action? {
    override fun invoke(action: Action, effect: Effect, state: State): Action? {
        return when (effect) {
            is Effect.LoadedCollections -> Action.CreateCollectionsItems(effect.collections)

            else -> null
        }
    }
}
