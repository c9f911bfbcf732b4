/*
 * Converts a parent into an analytics item, carrying its type and id.
 */
package tv.sweet.player.ui.flows.movieinfo.model

import tv.sweet.core.domain.entity.analytics.params.Item

fun ParentItem.toAnalyticsItem() = Item(
    type = type.toAnalyticsItemTypeEnum(),
    id = id,
)
