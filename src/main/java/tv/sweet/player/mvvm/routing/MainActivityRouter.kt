/*
 * Routes navigation inside the main activity. init stores the activity and finds its nav
 * controller. navigate then switches to the UI thread and either navigates by action id and bundle
 * for generic routes or hands the activity to custom routes. navigate throws IllegalStateException
 * if init has not run. After either branch it asks Router to check for a pending trigger action.
 */
package tv.sweet.player.mvvm.routing

import androidx.navigation.NavController
import androidx.navigation.findNavController
import tv.sweet.player.R
import tv.sweet.player.mvvm.routing.routes.AbstractCustomRoute
import tv.sweet.player.mvvm.routing.routes.AbstractGenericRoute
import tv.sweet.player.mvvm.routing.routes.AbstractRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.router.Router

class MainActivityRouter : AbstractRouter {
    private var activity: MainActivity? = null
    private var navController: NavController? = null

    fun init(activity: MainActivity) {
        this.activity = activity
        navController = activity.findNavController(R.id.prime_host_navfrag)
    }

    fun isiInitialized() = activity != null && navController != null

    override fun navigate(route: AbstractRoute) {
        val currentActivity = activity ?: throw IllegalStateException("Activity isn't initialized")

        currentActivity.runOnUiThread {
            val navController = navController ?: throw IllegalStateException("NavController isn't initialized")
            when (route) {
                is AbstractGenericRoute -> {
                    navController.navigate(route.getNavActionId(), route.getBundle())
                }
                is AbstractCustomRoute -> {
                    route.executeNavigation(activity!!)
                }
            }
            // This also runs for a route of neither subtype, which navigates nowhere.
            Router.checkForPendingTriggerAction()
        }
    }
}
