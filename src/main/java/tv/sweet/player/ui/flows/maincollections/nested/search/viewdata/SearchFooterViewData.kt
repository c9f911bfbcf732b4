/*
 * Footer row of the search list whose label flips with isCollapsed and whose taps go to the row's
 * listener.
 */
package tv.sweet.player.ui.flows.maincollections.nested.search.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

data class SearchFooterViewData(
        override val layoutId: Int = R.layout.item_search_footer,
        val isCollapsed: Boolean
) : MultiValuesRecyclerViewData() {

    /**
     * Recomputed on each read: collapsed gives SearchMore, expanded gives SearchCollapse.
     */
    val key: LocalizationKey
        get() = if (isCollapsed) {
            LocalizationKey.SearchMore
        } else {
            LocalizationKey.SearchCollapse
        }

    fun onClick() {
        clickListener?.onClick(this)
    }
}
