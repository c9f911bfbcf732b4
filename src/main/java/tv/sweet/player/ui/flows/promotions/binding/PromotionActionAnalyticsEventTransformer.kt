/*
 * Maps promotion feature news to click analytics events for the promo banner screen. Executing a
 * promotion's action is reported as an ACCEPT click, and closing it as a click that carries the
 * news's own action. Both events record the promotion as the item and a BANNER item with the
 * promotion's id as the parent. Any other news yields null, so nothing is reported for it.
 */
package tv.sweet.player.ui.flows.promotions.binding

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature
import tv.sweet.player.ui.tool.analytics.actionevent.promobanner.PromotionActionAnalytics
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.PromotionClickEventData
import tv.sweet.player.ui.tool.analytics.model.actionevent.promobanner.convertToPromotionAnalyticItem

/**
 * Implementing Function1 lets an instance be passed wherever a (News) -> UiEvent? mapper is
 * expected.
 */
class PromotionActionAnalyticsEventTransformer : Function1<PromotionFeature.News, PromotionActionAnalytics.UiEvent?> {

    override fun invoke(news: PromotionFeature.News): PromotionActionAnalytics.UiEvent? {
        // On close the promotion may be null, and then the item is null and the parent banner id
        // falls back to 0.
        return when (news) {
            is PromotionFeature.News.ExecutePromotionAction -> PromotionActionAnalytics.UiEvent.PromotionClick(
                    eventClick = PromotionClickEventData(
                            item = news.promotionData.promotion.convertToPromotionAnalyticItem(),
                            screen = AppScreenEnum.PROMO_BANNER,
                            parent = Item(ItemTypeEnum.BANNER, news.promotionData.promotion.id),
                            action = ActionsEnum.ACCEPT
                    )
            )
            is PromotionFeature.News.ClosePromotion -> PromotionActionAnalytics.UiEvent.PromotionClick(
                    eventClick = PromotionClickEventData(
                            item = news.promotion?.convertToPromotionAnalyticItem(),
                            screen = AppScreenEnum.PROMO_BANNER,
                            parent = Item(ItemTypeEnum.BANNER, news.promotion?.id ?: 0),
                            action = news.action
                    )
            )
            else -> null
        }
    }
}
