/*
 * Turns the news that a promotion was initialized into a feed analytics event for the promo banner
 * screen, identifying the promotion as a PROMOTION item by its id. Any other news maps to null, so
 * no feed event is sent for it.
 */
package tv.sweet.player.ui.flows.promotions.binding

import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature
import tv.sweet.player.ui.tool.analytics.actionevent.promobanner.PromotionFeedAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.PromotionFeedEventData

class PromotionFeedAnalyticsEventTransformer : Function1<PromotionFeature.News, PromotionFeedAnalytics.UiEvent?> {

    /**
     * The same PromotionInitialize news also drives PromotionInitAnalyticsEventTransformer; this
     * mapping differs by adding the promotion item.
     */
    override fun invoke(news: PromotionFeature.News): PromotionFeedAnalytics.UiEvent? {
        return when (news) {
            is PromotionFeature.News.PromotionInitialize -> PromotionFeedAnalytics.UiEvent.PromotionFeed(
                    eventData = PromotionFeedEventData(
                            screen = AppScreenEnum.PROMO_BANNER,
                            promotionItem = Item(
                                    type = ItemTypeEnum.PROMOTION,
                                    id = news.promotion.id
                            )
                    )
            )
            else -> null
        }
    }
}
