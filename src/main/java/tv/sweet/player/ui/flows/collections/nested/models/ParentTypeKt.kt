/*
 * Both mappings use an exhaustive when with no else, so adding a ParentType constant fails to
 * compile until both mappings handle it.
 */
@file:JvmName("ParentTypeKt")

package tv.sweet.player.ui.flows.collections.nested.models

import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

fun ParentType.toAnalyticsItemTypeEnum() = when (this) {
    ParentType.COLLECTION -> ItemTypeEnum.COLLECTION
}

fun ParentType.toMiParentType() = when (this) {
    ParentType.COLLECTION -> ParentType.COLLECTION
}
