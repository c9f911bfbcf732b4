/*
 * Adapts one element of a promotion to the PromotionData contract. Action, content, offer, url and
 * nested promotion come from the element, while the content list still comes from the enclosing
 * promotion.
 */
package tv.sweet.player.ui.flows.promotions.promotion.model.elementpromo

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.core.domain.entity.promo.PromotionButton
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData

class ElementPromotionData(
    private val element: Element,
    promotion: Promotion,
) : PromotionData(promotion) {

    /**
     * Uses the element's id, not the promotion's, so taps on different elements of one promotion
     * yield different parent items.
     */
    override fun getParentItem(): Item {
        return getParentItem(element.id)
    }

    /**
     * A null element action falls back to the first declared PromotionActionEnum constant, while
     * hasAction still reports the null, so callers can tell the fallback apart.
     */
    override val action: PromotionActionEnum = element.action ?: PromotionActionEnum.entries.first()

    override val contentId: Int = element.contentId

    /**
     * The ordinal follows the enum's declaration order, so reordering that enum changes this
     * number.
     */
    override val contentType: Int = element.contentType.ordinal

    override val secondaryContentId: Int = element.secondaryContentId

    override val webSiteUrl: String = element.url

    override val offerId: Int = element.offerId

    override val nestedPromotion: Promotion? = element.nestedPromotion

    override fun hasAction(): Boolean {
        return element.action != null
    }

    /**
     * Empty when the element has no nested promotion.
     */
    val buttonsList: List<PromotionButton>
        get() = element.nestedPromotion?.buttons ?: listOf()

    override val contentListList: List<Int>
        get() = promotion.contentList
}
