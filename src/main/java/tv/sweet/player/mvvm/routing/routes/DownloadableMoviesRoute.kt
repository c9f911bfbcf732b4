/*
 * Opens the list of movies available for download, but only for an authorized user; otherwise it
 * starts the login flow through the application controller.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UserOperations

class DownloadableMoviesRoute: AbstractCustomRoute() {

    override fun executeNavigation(activity: MainActivity) {
        if (UserOperations.isApplicationUnauthorized())
            MainApplication.getInstance()?.controller?.login()
        else {
            // Navigates within the prime_host_navfrag host and passes an empty bundle, because
            // this route carries no arguments.
            Navigation.findNavController((activity), R.id.prime_host_navfrag).navigate(
                R.id.action_movies_for_downloading, getBundle()
            )
        }
    }

    override fun getBundle(): Bundle {
        return bundleOf()
    }
}
