/*
 * Maps a promotion's own fields onto the PromotionData contract. OldPromotionViewData builds one
 * each time its action button is clicked.
 */
package tv.sweet.player.ui.flows.promotions.promotion.model.oldpromo

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData

class OldPromotionData(
    promotion: Promotion,
) : PromotionData(promotion) {

    override fun getParentItem(): Item {
        return getParentItem(promotion.id)
    }

    /**
     * Same fallback as for elements: a null action becomes the first declared PromotionActionEnum
     * constant.
     */
    override val action: PromotionActionEnum = promotion.action ?: PromotionActionEnum.entries.first()

    override val contentId: Int = promotion.contentId

    /**
     * Depends on the enum's declaration order, so reordering it shifts these values.
     */
    override val contentType: Int = promotion.contentType.ordinal

    override val secondaryContentId: Int = promotion.secondaryContentId

    override val offerId: Int = promotion.offerId

    override val webSiteUrl: String = promotion.url

    override val nestedPromotion: Promotion? = null

    override fun hasAction(): Boolean {
        throw UnsupportedOperationException("The hasAction method in not supported for PromotionData yet")
    }

    /**
     * Read on each access, so it follows the promotion's current contentList.
     */
    override val contentListList: List<Int>
        get() = promotion.contentList
}
