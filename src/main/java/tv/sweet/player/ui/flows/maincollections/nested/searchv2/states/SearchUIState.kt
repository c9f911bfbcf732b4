/*
 * Holds the list of rows that the search screen renders.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.states

import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

data class SearchUIState constructor(
    val items: List<MultiValuesRecyclerViewData>,
)
