/*
 * Reduces the feature state to the UI state by carrying the items list across unchanged. The view
 * only ever sees items.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.binding

import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.states.SearchUIState

class UiStateTransformer : (SearchFeature.State) -> SearchUIState {
    override fun invoke(fs: SearchFeature.State): SearchUIState {
        return SearchUIState(
            items = fs.items
        )
    }
}
