/*
 * Drives promotion navigation. It routes banner taps to the invite screen or to a generic UI
 * action, and at startup it shows a loaded promo banner followed by a promotional popup. The
 * repository supplies the banner and the popup, and the Router shows them. The caller's dismiss
 * callback always runs before the popup is requested.
 */
package tv.sweet.player.ui.tool.promotion

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionActionEnum
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showEmptyFragment
import tv.sweet.player.router.routes.showInviteFriend
import tv.sweet.player.router.routes.showPromotion
import tv.sweet.player.router.routes.showPromotionalPopup
import tv.sweet.player.router.uiactions.UiActionHandler

class PromotionNavigationHandler(
    private val uiActionHandler: UiActionHandler,
    private val promotionsRepository: PromotionsRepository
) {

    /**
     * Does nothing when the repository has no popup.
     */
    private fun showPopUp() {
        promotionsRepository.getPopup()?.let {
            Router.showPromotionalPopup(promotion = it)
        }
    }

    fun handleBannerNavigation(promotion: Promotion) {
        // Both invite-friend action variants go to the invite screen. Every other action is
        // converted into a UI action.
        if (promotion.action == PromotionActionEnum.INVITE_FRIEND || promotion.action == PromotionActionEnum.INVITE_FRIEND_V2) {
            Router.showInviteFriend()
        } else {
            uiActionHandler.handleUiAction(CommonPromotionData(promotion).convertToUiAction())
        }
    }

    /**
     * Promotions must be loaded before getPromoBanner is read. With a banner, the callback and
     * popup wait until the banner is dismissed. With no banner, they run right away in the same
     * order.
     */
    suspend fun showPromoBanner(onDismissPromoCallback: () -> Unit) {
        promotionsRepository.loadPromotions()
        promotionsRepository.getPromoBanner()?.let { banner ->
            Router.showEmptyFragment()
            Router.showPromotion(banner, false) {
                onDismissPromoCallback.invoke()
                showPopUp()
            }
        } ?: onDismissPromoCallback.invoke().also { showPopUp() }
    }
}
