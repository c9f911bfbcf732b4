/*
 * Extension functions on Router that open promotion dialogs through the router's listener. Each
 * function does nothing if no listener is set. The embedded, promotion and TV-embedded variants
 * call closeOpenedDialogs first. The popup and triggered variants show their dialog without that
 * step. Each dialog's tag comes from its class's qualified name.
 */
package tv.sweet.player.router.routes

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.promotions.embedded.EmbeddedDialog
import tv.sweet.player.ui.flows.promotions.embeddedtv.EmbeddedTvDialog
import tv.sweet.player.ui.flows.promotions.popup.PopupDialog
import tv.sweet.player.ui.flows.promotions.promotion.PromotionDialog
import tv.sweet.player.ui.flows.promotions.triggered.TriggeredDialog

fun Router.showEmbeddedDialog(dialog: EmbeddedDialog) {
    closeOpenedDialogs()
    // This check runs after closeOpenedDialogs, so with no listener the close step still happens
    // but no dialog is shown.
    val listener = this.listener ?: return
    listener.showDialog(dialog, tag = EmbeddedDialog::class.qualifiedName)
}

fun Router.showPromotion(
    promotion: Promotion,
    isNested: Boolean = false,
    onDismiss: (() -> Unit)? = null
) {
    closeOpenedDialogs()
    val listener = this.listener ?: return
    // The tag appends promotion.id to the class name, so each promotion gets its own tag. For
    // example, id 5 gives the qualified name followed by 5.
    listener.showDialog(
        dialog = PromotionDialog.createDialog(promotion, isNested, onDismiss),
        tag = PromotionDialog::class.qualifiedName + promotion.id
    )
}

/**
 * Unlike showPromotion, closeOpenedDialogs is not called here, so dialogs that are already open
 * are left as they are.
 */
fun Router.showPromotionalPopup(promotion: Promotion) {
    val listener = this.listener ?: return
    listener.showDialog(
        dialog = PopupDialog.createDialog(promotion = promotion),
        tag = PopupDialog::class.qualifiedName
    )
}

fun Router.showTriggeredDialog(promotion: Promotion, showRatePopup: (() -> Unit)? = null) {
    val listener = this.listener ?: return
    listener.showDialog(
        dialog = TriggeredDialog.createDialog(promotion, showRatePopup),
        tag = TriggeredDialog::class.qualifiedName
    )
}

fun Router.showTvEmbeddedDialog(
    isPortrait: Boolean = true,
    promotion: Promotion? = null
) {
    closeOpenedDialogs()
    val listener = this.listener ?: return
    listener.showDialog(
        dialog = EmbeddedTvDialog.createDialog(isPortrait, promotion),
        tag = EmbeddedTvDialog::class.qualifiedName
    )
}
