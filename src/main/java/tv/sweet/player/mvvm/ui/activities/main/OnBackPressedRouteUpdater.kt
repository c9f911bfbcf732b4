/*
 * After a suspended half-second wait, inspects the top fragment on the UI thread and then asks the
 * Router to check for a pending trigger action.
 */
package tv.sweet.player.mvvm.ui.activities.main

import com.bumptech.glide.manager.SupportRequestManagerFragment

import kotlinx.coroutines.delay

import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment

class OnBackPressedRouteUpdater(
    private val activity: MainActivity,
    private val baseNavigation: BaseNavigationFragment?
) {
    suspend fun update() {
        delay(500)
        activity.runOnUiThread {
            // With no fragments, lastOrNull gives null, which fails the type check and takes this
            // first branch.
            if (activity.supportFragmentManager.fragments.lastOrNull() !is SupportRequestManagerFragment) {
                Router.checkForPendingTriggerAction()
                return@runOnUiThread
            } else {
                // Only when Glide's request manager fragment is on top does the navigation
                // fragment refresh its UI for old routes.
                baseNavigation?.updateUIOnBackFromOldRoutes()
                Router.checkForPendingTriggerAction()
            }
        }
    }
}
