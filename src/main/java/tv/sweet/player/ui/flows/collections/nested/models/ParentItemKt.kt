/*
 * Converts a parent item for other layers. Both functions keep the id and map only the type,
 * giving a ParentItem or an analytics Item.
 */
@file:JvmName("ParentItemKt")

package tv.sweet.player.ui.flows.collections.nested.models

import tv.sweet.core.domain.entity.analytics.params.Item

fun ParentItem.toMiParentItem() = ParentItem(
    type = type.toMiParentType(),
    id = id
)

fun ParentItem.toAnalyticsItem() = Item(
    type = type.toAnalyticsItemTypeEnum(),
    id = id
)
