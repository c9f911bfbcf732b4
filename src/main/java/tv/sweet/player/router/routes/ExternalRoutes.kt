/*
 * Forwards actions that leave the app, such as closing it, opening a mail app or the store, and
 * composing an email, to the router's listener unchanged. With no listener each call does nothing.
 */
package tv.sweet.player.router.routes

import tv.sweet.player.router.Router

/*
    Внешние действия
 */

fun Router.closeApp() {
    listener?.closeApp()
}

fun Router.openEmailApp(

) {
    listener?.openEmailApp()
}

fun Router.openPlayStore(
    supportEmail: String
) {
    listener?.openPlayStore(supportEmail)
}

fun Router.sendEmail(
    title: String,
    addresses: Array<String>,
    body: String = ""
) {
    // The body defaults to an empty string when not given.
    listener?.sendEmail(title, addresses, body)
}
