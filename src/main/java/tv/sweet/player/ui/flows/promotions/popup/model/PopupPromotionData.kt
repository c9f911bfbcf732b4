/*
 * Adapts a Promotion to the PromotionData contract for popups, copying most fields once at
 * construction, with no nested promotion.
 */
package tv.sweet.player.ui.flows.promotions.popup.model

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData

class PopupPromotionData(promotion: Promotion) : PromotionData(promotion) {
    /**
     * Any call throws UnsupportedOperationException, so callers of this subtype must not ask
     * whether it has an action.
     */
    override fun hasAction(): Boolean = throw UnsupportedOperationException("The hasAction method in not supported for PromotionData yet")

    override val nestedPromotion: Promotion? = null
    /**
     * A promotion with no action falls back to the first declared PromotionActionEnum entry
     * instead of staying null.
     */
    override val action: PromotionActionEnum = promotion.action ?: PromotionActionEnum.entries.first()
    override val contentId: Int = promotion.contentId
    override val contentType: Int = promotion.contentType.ordinal
    override val secondaryContentId: Int = promotion.secondaryContentId
    override val offerId: Int = promotion.offerId
    override val webSiteUrl: String = promotion.url
    /**
     * Unlike the other fields, this getter reads promotion.contentList on every access instead of
     * holding a value from construction.
     */
    override val contentListList: List<Int> get() = promotion.contentList
    override fun getParentItem(): Item = getParentItem(promotion.id)
}
