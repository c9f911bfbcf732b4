/*
 * Carries the output of an HTML promotion into the PromotionData contract. Every action and
 * content field is copied once at construction from HtmlPromotionOutputData, and the promotion
 * itself supplies only the parent item id.
 */
package tv.sweet.player.ui.flows.promotions.promotion.model.htmlpromo

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.player.ui.flows.promotions.common.model.HtmlPromotionOutputData
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData

class HtmlPromotionData(
    promotion: Promotion,
    htmlPromotionOutputData: HtmlPromotionOutputData
) : PromotionData(promotion) {

    /**
     * Copied at construction, so later changes to the output data's action are not seen here.
     */
    override val action: PromotionActionEnum = htmlPromotionOutputData.action

    override val contentId: Int = htmlPromotionOutputData.contentId

    override val offerId: Int = htmlPromotionOutputData.offerId

    override  val contentType: Int = htmlPromotionOutputData.contentType

    override val secondaryContentId: Int = htmlPromotionOutputData.secondaryContentId

    override val webSiteUrl: String = htmlPromotionOutputData.url

    /**
     * An HTML promotion never supplies a nested promotion.
     */
    override val nestedPromotion: Promotion? = null

    /**
     * Always true: an HTML output is treated as carrying an action.
     */
    override fun hasAction(): Boolean {
        return true
    }

    override fun getParentItem(): Item {
        return getParentItem(promotion.id)
    }

    /**
     * Taken from the HTML output, unlike the element and old data classes, which read
     * promotion.contentList.
     */
    override val contentListList: List<Int> = htmlPromotionOutputData.contentList
}
