/*
 * Maps each DumpType case to an analytics Item of the matching item type and the source's id; with
 * no else branch, a new subclass won't compile until mapped here.
 */
package tv.sweet.player.ui.flows.collections.movie.states

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

fun DumpType.toAnalyticsItem(): Item = when (this) {
    is DumpType.Collection -> Item(ItemTypeEnum.COLLECTION, collection.id)
    is DumpType.Highlight -> Item(ItemTypeEnum.HIGHLIGHT_RECORD, highlight.id)
    is DumpType.PromoBanner -> Item(ItemTypeEnum.BANNER, promoBanner.id)
    is DumpType.Promotion -> Item(ItemTypeEnum.PROMOTION, promotion.id)
    is DumpType.Subgenre -> Item(ItemTypeEnum.SUBGENRE, subgenreId)
}
