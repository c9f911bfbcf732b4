/*
 * Maps each parent type onto the analytics item type of the same name. Unlike the collection-type
 * mapping, it never returns null.
 */
package tv.sweet.player.ui.flows.movieinfo.model

import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

fun ParentType.toAnalyticsItemTypeEnum() = when (this) {
    ParentType.BANNER -> ItemTypeEnum.BANNER
    ParentType.COLLECTION -> ItemTypeEnum.COLLECTION
    ParentType.PERSON -> ItemTypeEnum.PERSON
    ParentType.RECOMMENDED_MOVIES_COLLECTION -> ItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION
    ParentType.SIMILAR_MOVIES_COLLECTION -> ItemTypeEnum.SIMILAR_MOVIES_COLLECTION
}
