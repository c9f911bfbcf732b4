/*
 * Carries the values a collection banner action works with, from ids, title and URL to the parent
 * screen.
 */
package tv.sweet.player.customClasses.custom.collectionBanners

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.movie.ContentTypeEnum

/**
 * mContentId and mEpgId default to 0 but also accept null; bannerId, mContentId,
 * secondaryContentId and sum can be reassigned after construction.
 */
data class CollectionBannerActionElement(
    var bannerId: Int,
    var mContentId: Int? = 0,
    val mEpgId: Int? = 0,
    val mTitle: String?,
    val mContentType: ContentTypeEnum,
    val mUrl: String?,
    val mContentList: List<Int>?,
    var secondaryContentId: Int?,
    var sum: Float?,
    val parentScreen: AppScreenEnum,
)
