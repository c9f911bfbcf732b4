/*
 * Converts a ParentItem into an analytics Item, or into a new ParentItem with a remapped type,
 * keeping the same id.
 */
@file:JvmName("ParentItemKt")

package tv.sweet.player.ui.flows.maincollections.model

import tv.sweet.core.domain.entity.analytics.params.Item

fun ParentItem.toAnalyticsItem(): Item {
    return Item(type.toAnalyticsItemTypeEnum(), id)
}

fun ParentItem.toMiParentItem(): ParentItem {
    return ParentItem(type.toMiParentType(), id)
}
