/*
 * Header row of the search list: a title text drawn at a given opacity.
 */
package tv.sweet.player.ui.flows.maincollections.nested.search.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

data class SearchHeaderViewData(
        val key: String = LocalizationKey.TopSearches.localize(),
        val alpha: Float = 0.6f
) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_search_header
}
