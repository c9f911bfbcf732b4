/*
 * Shows the downloads screen through Router.showDownloads for an authorized user and starts login
 * otherwise; its bundle holds only an optional offline flag.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.MainApplication
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showDownloads

class DownloadsRoute(private val isOffline: Boolean? = null): AbstractCustomRoute() {
    override fun executeNavigation(activity: MainActivity) {
        if (UserOperations.isApplicationUnauthorized())
            // If getInstance or controller returns null, the ?. chain skips login and the route
            // does nothing.
            MainApplication.getInstance()?.controller?.login()
        else {
            Router.showDownloads()
        }
    }

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            isOffline?.let { putBoolean(OFFLINE_ARGUMENT, it) }
        }
    }

    companion object {
        private const val OFFLINE_ARGUMENT = "offline"
    }
}
