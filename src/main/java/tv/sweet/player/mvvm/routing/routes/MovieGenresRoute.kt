/*
 * Shows the genre picker as a dialog over the main activity, tagged by its class name. No
 * arguments are set on it, and getBundle returns an empty bundle.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.genre.GenreFragment

class MovieGenresRoute : AbstractCustomRoute() {
    override fun executeNavigation(activity: MainActivity) {
        GenreFragment().also {
            it.show(activity.supportFragmentManager, GenreFragment::class.java.simpleName)
        }
    }

    override fun getBundle(): Bundle {
        return bundleOf()
    }
}
