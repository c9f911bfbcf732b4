/*
 * Turns a Promotion into one of three view-data objects, chosen by its type and its elements, and
 * publishes it by writing to the MutableStateFlow the caller passes in. Nothing is returned and
 * the provider keeps no state, so only collectors of that flow see the result.
 */
package tv.sweet.player.ui.flows.promotions.promotion

import kotlinx.coroutines.flow.MutableStateFlow
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.ElementPromotionViewData
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.HtmlPromotionViewData
import tv.sweet.player.ui.flows.promotions.promotion.viewdata.OldPromotionViewData

class PromotionProvider() {

    private fun createOldPromotion(
        isNested: Boolean,
        promotion: Promotion,
        promotionItem: MutableStateFlow<Any?>
    ) {
        val promotionViewData = OldPromotionViewData(
            isNested = isNested,
            promotion = promotion
        )
        promotionItem.value = promotionViewData
    }

    private fun createPromotionWithElements(
        promotion: Promotion,
        isNested: Boolean,
        promotionItem: MutableStateFlow<Any?>
    ) {
        val promotionViewData = ElementPromotionViewData(
            promotion = promotion,
            isNested = isNested
        )
        promotionItem.value = promotionViewData
    }

    private fun createHtmlPromotion(
        promotion: Promotion,
        promotionItem: MutableStateFlow<Any?>
    ) {
        val promotionViewData = HtmlPromotionViewData(promotion = promotion)
        promotionItem.value = promotionViewData
    }

    fun providePromotion(isNested: Boolean, promotionItem: MutableStateFlow<Any?>, promotion: Promotion) {
        // A BANNER or CUSTOM promotion with two elements yields ElementPromotionViewData. The same
        // promotion with an empty element list falls back to OldPromotionViewData. HTML_VIEW
        // ignores isNested.
        when (promotion.type) {
            PromotionTypeEnum.BANNER,
            PromotionTypeEnum.CUSTOM -> {
                if (promotion.elements.isNotEmpty()) {
                    createPromotionWithElements(promotion, isNested, promotionItem)
                } else {
                    createOldPromotion(isNested, promotion, promotionItem)
                }
            }
            // Any other type falls through to the empty branch, so the flow keeps its previous
            // value, which may be null or an earlier item.
            PromotionTypeEnum.HTML_VIEW -> {
                createHtmlPromotion(promotion, promotionItem)
            }
            else -> {
            }
        }
    }
}
