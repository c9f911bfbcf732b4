/*
 * Base for routes whose screens sit in the More section and that navigate on their own through the
 * main activity. executeNavigation first removes any media player or player fragment, finding each
 * by its class name as the tag. For an unauthorized user it then starts login and stops. Otherwise
 * it may push the More page, then navigates with the subclass's action id and the bundle from
 * getBundle.
 */
package tv.sweet.player.mvvm.routing.routes

import androidx.annotation.IdRes

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.UserOperations

import androidx.navigation.Navigation

abstract class AbstractMoreSectionCustomRoute : AbstractCustomRoute() {

    /**
     * Destination id used both to look up the section title and to decide whether More is pushed
     * first.
     */
    @IdRes
    abstract fun getDestination(): Int
    @IdRes
    abstract fun getNavActionId(): Int

    override fun executeNavigation(activity: MainActivity) {
        val mediaPlayerFragment = activity.supportFragmentManager.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)
        if (mediaPlayerFragment != null) {
            activity.supportFragmentManager.beginTransaction().remove(mediaPlayerFragment).commit()
        }
        val playerFragment = activity.supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.simpleName)
        if (playerFragment != null) {
            activity.supportFragmentManager.beginTransaction().remove(playerFragment).commit()
        }

        // Unauthorized users get login instead, so neither the More page nor the target is
        // navigated.
        if (UserOperations.isApplicationUnauthorized()) {
            val sApplication = MainApplication.getInstance()
            sApplication?.controller?.login()
            return
        }

        // More must be navigated before the target so that going back from the target returns to
        // it.
        addMoreToBackStack(activity)
        Navigation.findNavController(activity, R.id.prime_host_navfrag).navigate(
            getNavActionId(),
            getBundle()
        )
    }

    fun getToolbarTitle(): String? {
        // Null when no MainActivity instance exists or it has no title for this destination.
        return MainActivity.instance?.getSectionTitle(getDestination())
    }

    private fun addMoreToBackStack(activity: MainActivity) {
        // If our destination is under "More" item at the menu bar (bottom or top, depending on screen orientation),
        // add "More" page to the back stack, so the hierarchy becomes:
        // <First Menu Item (e.g. Live TV)> -> More -> Education
        if (activity.isMoreItem(getDestination())) {
            Navigation.findNavController(activity, R.id.prime_host_navfrag).navigate(R.id.more_destination)
        }
    }
}
