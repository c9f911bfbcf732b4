package tv.sweet.player.ui.flows.promotions.promotion.viewdata

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.ui.flows.promotions.promotion.action.PromotionAction

class HtmlPromotionViewData(
    val promotion: Promotion,
) : BasePromotionViewData() {

    override val layoutId: Int = R.layout.sub_item_html_promotion

    /**
     * Sets the HTML dismiss action before notifying the listener, which reads it.
     */
    val onCloseCallback: () -> Unit = {
        action = PromotionAction.OnHtmlPromotionDismiss
        clickListener?.onClick(this)
    }
}
