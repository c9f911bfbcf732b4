/*
 * Opens a purchase offer promotion through the Router. The feature flag decides whether the new
 * promotion screen or the banner with custom buttons is shown.
 */
package tv.sweet.player.ui.flows.movieplayer

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPromoBannerWithCustomButtons
import tv.sweet.player.router.routes.showPromotion

private fun purchaseOfferPromotion(promotion: Promotion) {
    // Both branches pass the promotion and true. Only the route chosen differs.
    if (FeatureFlags.isNewPromotionPresent()) {
        Router.showPromotion(promotion, true)
    } else {
        Router.showPromoBannerWithCustomButtons(promotion, true)
    }
}
