/*
 * Picks a follow-up action after an effect: an Initialized effect carrying a query starts a Search
 * wish with that query, so a screen opened with a preset query searches at once.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature

import tv.sweet.core.extension.isNotNullAndNotEmpty

class SearchPostProcessor : (SearchFeature.Action, SearchFeature.Effect, SearchFeature.State) -> SearchFeature.Action? {
    override fun invoke(
        action: SearchFeature.Action,
        effect: SearchFeature.Effect,
        state: SearchFeature.State
    ): SearchFeature.Action? = when (effect) {
        is SearchFeature.Effect.Initialized -> {
            // Null and empty queries both lead to null, so no search is issued for them.
            if (!effect.query.isNullOrEmpty()) {
                SearchFeature.Action.Execute(SearchFeature.Wish.Search(effect.query))
            } else {
                null
            }
        }
        else -> null
    }
}
