/*
 * Opens a purchase offer promotion through the Router, using the newer promotion screen or the
 * older promo banner with custom buttons depending on a feature flag.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPromoBannerWithCustomButtons
import tv.sweet.player.router.routes.showPromotion

fun purchaseOfferPromotionAction(promotion: Promotion) {
    // When the flag is on, showPromotion is used; otherwise showPromoBannerWithCustomButtons is
    // used. Both receive true as the second argument.
    if (FeatureFlags.isNewPromotionPresent()) {
        Router.showPromotion(promotion, true)
    } else {
        Router.showPromoBannerWithCustomButtons(promotion, true)
    }
}
