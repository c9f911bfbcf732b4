/*
 * User actions from the promotion screen: a button click with its data, a plain dismissal, an HTML
 * dismissal, and a close whose promotion may be null.
 */
package tv.sweet.player.ui.flows.promotions.promotion.action

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData

sealed class PromotionAction {
    data class OnPromotionButtonClicked(val promotionData: PromotionData) : PromotionAction()
    data object OnPromotionDismiss : PromotionAction()
    data object OnHtmlPromotionDismiss : PromotionAction()
    data class OnPromotionClosed(val promotion: Promotion?) : PromotionAction()
}
