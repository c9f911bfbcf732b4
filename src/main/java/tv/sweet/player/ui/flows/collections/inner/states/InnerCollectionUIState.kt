/*
 * Holds the screen title, available sort modes, list rows and list layout settings for one render.
 */
package tv.sweet.player.ui.flows.collections.inner.states

import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

data class InnerCollectionUIState(
    val title: String = "",
    val sortModes: List<SortMode> = emptyList(),
    val items: List<MultiValuesRecyclerViewData> = emptyList(),
    val uiState: ListUIState,
)
