package tv.sweet.player.ui.flows.promotions.common.model

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum

/**
 * The action an HTML promotion asks for. The page sends it as JSON when its action button is
 * pressed (parsed with Gson, so every field has a default); other promotions are mapped to it to
 * share one conversion to a UI action.
 */
data class HtmlPromotionOutputData(
    val action: PromotionActionEnum = PromotionActionEnum.entries.first(),
    val id: Int = 0,
    val bannerId: Int = 0,
    val contentId: Int = 0,
    val secondaryContentId: Int = 0,
    val contentType: Int = 0,
    val url: String = "",
    val offerId: Int = 0,
    val contentList: List<Int> = emptyList(),
    val title: String = "",
    val nestedPromotion: Promotion? = null,
) {
    /** The banner the action came from, as the analytics source of the action. */
    val promoBannerId: Int
        get() = bannerId

    val nested: Promotion?
        get() = nestedPromotion
}
