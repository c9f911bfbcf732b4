/*
 * Banner scroll state: banner id, last visible banner number and total banner count.
 */
package tv.sweet.player.ui.tool.analytics.model.feedevent

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum

data class BannerScrollEventData(
    val screen: AppScreenEnum,
    val bannerId: Int,
    val lastVisibleBannerNum: Int,
    val bannerListSize: Int
)
