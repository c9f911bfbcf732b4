/*
 * List item for a promotion built from elements. It exposes a background URL and one
 * ElementViewData per element, sorted by position ordinal, and turns element taps and the close
 * tap into PromotionAction values sent through its own click listener.
 */
package tv.sweet.player.ui.flows.promotions.promotion.viewdata

import tv.sweet.core.domain.entity.promo.Element
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.ui.flows.promotions.promotion.action.PromotionAction
import tv.sweet.player.ui.flows.promotions.promotion.model.elementpromo.ElementPromotionData

class ElementPromotionViewData(
    val promotion: Promotion,
    val isNested: Boolean
) : BasePromotionViewData() {

    override val layoutId: Int = R.layout.sub_item_promo_view_with_elements

    /**
     * Reports a dismiss of the whole promotion, not of a single element.
     */
    fun clickClosePromotion() {
        action = PromotionAction.OnPromotionDismiss
        clickListener?.onClick(this)
    }


    /**
     * Returns URL of promotion background image or **null**
     */
    val backgroundUrl: String?
        get() = promotion.backgroundImageUrl?.ifEmpty { promotion.imageUrl?.ifEmpty { null } }

    /** Returns list of elements view data
     *
     */
    val elementsList = promotion.elements
        .sortedBy { element -> element.position.ordinal }
        .map { element ->
            ElementViewData(element) {
                // Inside this lambda, this is the ElementPromotionViewData, so each tap wraps its
                // element in a fresh ElementPromotionData and reaches the promotion's listener.
                action = PromotionAction.OnPromotionButtonClicked(
                    ElementPromotionData(
                        element,
                        promotion
                    )
                )
                // Must follow the assignment above, because the listener reads action when called.
                clickListener?.onClick(this)
            }
        }
}
