/*
 * Shows a promotion banner if the promo has at least one element, and otherwise opens the tariff
 * dialog. The banner goes through MainActivity's fragment manager under its class simple name, and
 * it is skipped if that tag is already registered.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons

private suspend fun MoviePage.launchPromoOrTariffDialog(promo: Promotion?) {
    // A null promo or null elements counts as size 0. For example, promo = null gives 0 > 0, which
    // is false, so the tariff dialog opens.
    if (promo?.elements?.size ?: 0 > 0) {
        val oSnackBarWithCustomButtons = PromotionBannerWithCustomButtons()
        // This cannot be null here, because a positive size needs a non-null promo.
        oSnackBarWithCustomButtons.setPromotion(promo!!)
        oSnackBarWithCustomButtons.isNestedP = true
        val isRegistered = MainActivity.getInstance()
            ?.supportFragmentManager
            ?.findFragmentByTag(PromotionBannerWithCustomButtons::class.java.simpleName) != null
        if (!isRegistered) {
            oSnackBarWithCustomButtons.show(
                MainActivity.getInstance()?.supportFragmentManager?.beginTransaction() ?: return,
                PromotionBannerWithCustomButtons::class.java.simpleName
            )
        }
    } else {
        launchTariffDialog()
    }
}
