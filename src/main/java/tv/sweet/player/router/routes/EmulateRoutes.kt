/*
 * Opens emulation tools: promo emulation as a navigation destination, push emulation as a dialog.
 */
package tv.sweet.player.router.routes

import tv.sweet.player.R
import tv.sweet.player.router.Router
import tv.sweet.player.ui.flows.emulate.push.PushEmulateDialog

fun Router.showPromoEmulate() {
    // Only the id is given, so the listener's default arguments apply instead of
    // getDefaultNavOptions.
    listener?.navigate(navId = R.id.nav_promo_emulation)
}

fun Router.showPushEmulate() {
    listener?.showDialog(PushEmulateDialog())
}
