/*
 * Navigation request for the language selection destination, carrying no arguments.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import tv.sweet.player.R

class UserLanguageRoute : AbstractGenericRoute() {
    override fun getNavActionId(): Int = R.id.nav_language_selection

    override fun getBundle(): Bundle {
        return Bundle()
    }
}
