/*
 * Opens promotion banners and the mock promotion editor. The three banner routes do not use the
 * router's listener: they take the fragment manager of the MainActivity instance, start a
 * transaction and show a dialog fragment tagged with its class name. They do nothing when either
 * of these is null and drop any exception thrown by show. The empty fragment and editor routes go
 * through the listener like the other routes.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBanner
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionBannerWithCustomButtons
import tv.sweet.player.mvvm.ui.fragments.dialogs.promotions.PromotionHtmlBanner
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.emulate.promotion.nested.EditMockPromotionDialog

// ── Promo banners / mock customization ──

fun Router.showEmptyFragment() {
    // Navigates with only a destination id, passing neither arguments nor navigation options.
    listener?.run {
        navigate(
            R.id.nav_empty_fragment,
        )
    }
}

fun Router.showPromoBanner(promotion: Promotion) {
    // The dialog is built and given its promotion before the activity is looked up, so it is
    // created even when it ends up not being shown.
    val dialogFragment = PromotionBanner().apply {
        setPromotion(promotion)
    }
    MainActivity.getInstance()?.run {
        supportFragmentManager?.let { f ->
            val tag = PromotionBanner::class.java.simpleName
            try {
                dialogFragment.show(f.beginTransaction(), tag)
            } catch (e: Exception) {
                // The banner is skipped if it cannot be shown
            }
        }
    }
}

fun Router.showPromoBannerWithCustomButtons(promotion: Promotion, isNested: Boolean = false) {
    val dialogFragment = PromotionBannerWithCustomButtons().apply {
        setPromotion(promotion)
        // isNested is handed to the dialog as isNestedP before it is shown.
        isNestedP = isNested
    }
    MainActivity.getInstance()?.run {
        supportFragmentManager?.let { f ->
            val tag = PromotionBannerWithCustomButtons::class.java.simpleName
            try {
                dialogFragment.show(f.beginTransaction(), tag)
            } catch (e: Exception) {
                // The banner is skipped if it cannot be shown
            }
        }
    }
}

fun Router.showPromoHtmlBanner(promotion: Promotion) {
    val tag = PromotionHtmlBanner::class.java.simpleName
    MainActivity.getInstance()?.let { activity ->
        activity.supportFragmentManager?.let { fm ->
            if (fm.findFragmentByTag(tag) == null) {
                PromotionHtmlBanner().apply {
                    // The banner receives the promotion's HTML layout and id as arguments rather
                    // than the whole Promotion object.
                    arguments = bundleOf(
                        "HTML_LAYOUT" to promotion.htmlLayout,
                        "id" to promotion.id
                    )
                }.also {
                    try {
                        it.show(fm.beginTransaction(), tag)
                    } catch (e: Exception) {
                        // The banner is skipped if it cannot be shown
                    }
                }
            }
        }
    }
}

fun Router.showPromotionCustomizationDialog() {
    listener?.run {
        showDialog(
            EditMockPromotionDialog(),
            EditMockPromotionDialog::class.java.simpleName
        )
    }
}
