/*
 * Base for routes that navigate by themselves using the main activity, rather than through an
 * action id.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

abstract class AbstractCustomRoute : AbstractRoute() {
    abstract fun getBundle(): Bundle

    abstract fun executeNavigation(activity: MainActivity)
}
