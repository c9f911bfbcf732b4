/*
 * Folds each effect into the next state. Initialized replaces both items and top results,
 * SearchDone replaces only items and keeps the earlier top results, and any other effect returns
 * the state unchanged.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature

class SearchReducer:
    (SearchFeature.State, SearchFeature.Effect) -> SearchFeature.State {
    override fun invoke(state: SearchFeature.State, effect: SearchFeature.Effect): SearchFeature.State =
        when (effect) {
            is SearchFeature.Effect.Initialized ->
                state.copy(items = effect.items, topResults = effect.topResults)
            is SearchFeature.Effect.SearchDone ->
                state.copy(items = effect.items)
            else ->
                state
        }
}
