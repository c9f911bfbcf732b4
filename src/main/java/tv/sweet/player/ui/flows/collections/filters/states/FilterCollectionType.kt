/*
 * Turns a filter type into an analytics item: a genre reports its id as a subgenre, and any other
 * type reports as a filter with id 0.
 */
package tv.sweet.player.ui.flows.collections.filters.states

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

fun FilterType.toAnalyticsItem(): Item {
    return if (this is FilterType.Genre)
        Item(ItemTypeEnum.SUBGENRE, genreId)
    else Item(ItemTypeEnum.FILTER, 0)
}
