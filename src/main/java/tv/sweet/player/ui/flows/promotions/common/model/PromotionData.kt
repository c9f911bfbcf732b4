package tv.sweet.player.ui.flows.promotions.common.model

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum

/**
 * What a promotion button does, read either from the promotion itself, from one of its elements or
 * from the output of an HTML promotion. Each kind says where its action fields come from.
 */
abstract class PromotionData(val promotion: Promotion) {
    abstract val action: PromotionActionEnum
    abstract val contentId: Int
    abstract val contentType: Int
    abstract val secondaryContentId: Int
    abstract val offerId: Int
    abstract val webSiteUrl: String
    abstract val nestedPromotion: Promotion?
    abstract val contentListList: List<Int>

    abstract fun hasAction(): Boolean

    /** The analytics parent of an action started from this promotion. */
    abstract fun getParentItem(): Item

    /** A promotion item with the given id: the promotion's own, or that of the element clicked. */
    protected fun getParentItem(id: Int): Item = Item(type = ItemTypeEnum.PROMOTION, id = id)
}
