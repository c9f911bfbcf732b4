/*
 * Navigation request for the account screen that runs its own fragment work instead of a plain
 * action. It first removes any media detail and player fragments found by tag. It then either
 * starts login or navigates with an optional action argument.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.navigation.Navigation

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.UserOperations

class UserOptionsRoute(
    val action: String? = ""
) : AbstractCustomRoute() {

    override fun getBundle(): Bundle{
        val bundle = Bundle()
        // A null or empty action, including the default, leaves the bundle empty.
        if (!action.isNullOrEmpty()) bundle.putString("action", action)
        return bundle
    }

    override fun executeNavigation(activity: MainActivity) {
        val videoDetailFragment = activity.supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
            videoDetailFragment?.let { activity.supportFragmentManager.beginTransaction().remove(it).commit() }

        val playerFragment = activity.supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName)
            playerFragment?.let { activity.supportFragmentManager.beginTransaction().remove(it).commit() }
        // Unauthorized users are sent to login and the bundle is not used; otherwise the account
        // action receives it.
        if (UserOperations.isApplicationUnauthorized()) {
            MainApplication.getInstance()?.controller?.login()
        } else {
            Navigation.findNavController(activity, R.id.prime_host_navfrag).navigate(R.id.action_temp_account, getBundle())
        }
    }
}
