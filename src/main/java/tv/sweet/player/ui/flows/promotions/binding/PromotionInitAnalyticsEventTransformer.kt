/*
 * Produces a screen initialization analytics event for the promo banner screen whenever a
 * promotion is initialized, and null for any other news. Unlike the feed event built from the same
 * news, it carries only the screen and no promotion id.
 */
package tv.sweet.player.ui.flows.promotions.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalytics
import tv.sweet.player.ui.tool.analytics.model.initevent.InitializeEventData

class PromotionInitAnalyticsEventTransformer : Function1<PromotionFeature.News, ScreenInitAnalytics.UiEvent?> {

    override fun invoke(news: PromotionFeature.News): ScreenInitAnalytics.UiEvent? {
        return when (news) {
            is PromotionFeature.News.PromotionInitialize -> ScreenInitAnalytics.UiEvent.Initialize(
                    eventData = InitializeEventData(
                            screen = AppScreenEnum.PROMO_BANNER
                    )
            )
            else -> null
        }
    }
}
