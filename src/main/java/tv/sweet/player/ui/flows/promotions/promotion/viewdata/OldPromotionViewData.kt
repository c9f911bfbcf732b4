/*
 * List item for a promotion with title-driven buttons. Cancel reports a dismiss, and the action
 * button reports an OldPromotionData built from the promotion. Each button is shown only when its
 * title is non-empty.
 */
package tv.sweet.player.ui.flows.promotions.promotion.viewdata

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.ui.flows.promotions.promotion.action.PromotionAction
import tv.sweet.player.ui.flows.promotions.promotion.model.oldpromo.OldPromotionData

class OldPromotionViewData(
    val isNested: Boolean,
    val promotion: Promotion
) : BasePromotionViewData() {
    override val layoutId: Int = R.layout.sub_item_promo_view_old

    fun onCancelButtonClicked() {
        action = PromotionAction.OnPromotionDismiss
        clickListener?.onClick(this)
    }

    fun onActionButtonClicked() {
        // A new OldPromotionData is built on every click, and action is set before onClick because
        // the listener reads it.
        action = PromotionAction.OnPromotionButtonClicked(OldPromotionData(promotion))
        clickListener?.onClick(this)
    }

    /**
     * The JvmName makes the getter getIsActionButtonVisible instead of the default
     * isActionButtonVisible, and likewise for the cancel flag below.
     */
    @get:JvmName("getIsActionButtonVisible")
    val isActionButtonVisible: Boolean
        get() = !promotion.actionBtnTitle.isNullOrEmpty()

    @get:JvmName("getIsCancelButtonVisible")
    val isCancelButtonVisible: Boolean
        get() = !promotion.cancelBtnTitle.isNullOrEmpty()


    /**
     * Returns URL of promotion background image or **null**
     */
    val backgroundUrl: String?
        get() = promotion.backgroundImageUrl?.ifEmpty { promotion.imageUrl?.ifEmpty { null } }
}
