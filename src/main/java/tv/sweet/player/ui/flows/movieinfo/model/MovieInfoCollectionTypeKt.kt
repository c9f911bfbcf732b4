/*
 * Maps a collection type to its parent type and to its analytics item type. UNSPECIFIED yields
 * null in both cases, so callers must handle a missing parent.
 */
package tv.sweet.player.ui.flows.movieinfo.model

import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum

fun MovieInfoCollectionType.toParentType(): ParentType? = when (this) {
    MovieInfoCollectionType.UNSPECIFIED -> null
    MovieInfoCollectionType.RECOMMENDED -> ParentType.RECOMMENDED_MOVIES_COLLECTION
    MovieInfoCollectionType.SIMILAR -> ParentType.SIMILAR_MOVIES_COLLECTION
}

fun MovieInfoCollectionType.toAnalyticsItemTypeEnum(): ItemTypeEnum? = when (this) {
    MovieInfoCollectionType.UNSPECIFIED -> null
    MovieInfoCollectionType.RECOMMENDED -> ItemTypeEnum.RECOMMENDED_MOVIES_COLLECTION
    MovieInfoCollectionType.SIMILAR -> ItemTypeEnum.SIMILAR_MOVIES_COLLECTION
}
