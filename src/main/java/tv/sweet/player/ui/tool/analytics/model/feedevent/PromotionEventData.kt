/*
 * Feed data for a promotion list: screen, optional parent, items, an item position and total
 * count.
 */
package tv.sweet.player.ui.tool.analytics.model.feedevent

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item

data class PromotionEventData(
    val screen: AppScreenEnum,
    val parent: Item?,
    val items: List<Item>,
    val itemNum: Int,
    val count: Int
)
