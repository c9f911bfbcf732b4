/*
 * Maps each ParentType constant onto the analytics ItemTypeEnum constant of the same name.
 */
@file:JvmName("ParentTypeKt")

package tv.sweet.player.ui.flows.maincollections.model

import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

fun ParentType.toAnalyticsItemTypeEnum(): ItemTypeEnum = when (this) {
    ParentType.BANNER -> ItemTypeEnum.BANNER
    ParentType.COLLECTION -> ItemTypeEnum.COLLECTION
}

/**
 * Returns the same constant it receives, because both branches map BANNER and COLLECTION to
 * themselves.
 */
fun ParentType.toMiParentType(): ParentType = when (this) {
    ParentType.BANNER -> ParentType.BANNER
    ParentType.COLLECTION -> ParentType.COLLECTION
}
