/*
 * Base for routes that are navigated by a nav action id plus an argument bundle.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

abstract class AbstractGenericRoute : AbstractRoute() {

    abstract fun getNavActionId(): Int
    abstract fun getBundle(): Bundle
}
