/*
 * Route that shows a new TvConnectFragment through the activity's fragment manager instead of
 * using a nav action. The fragment is tagged with its simple class name, and the route passes no
 * arguments.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.TvConnectFragment

class TvConnectRoute: AbstractCustomRoute() {
    override fun executeNavigation(activity: MainActivity) {
        TvConnectFragment().show(
            activity.supportFragmentManager,
            TvConnectFragment::class.java.simpleName
        )
    }

    override fun getBundle(): Bundle {
        return Bundle()
    }
}
