/*
 * Opens the filter screen with a fragment transaction instead of the navigation graph, passing
 * whether it came from downloads under isFromDownload, false by default.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter.FilterFragment

class FiltersRoute(
    private val fromDownloads: Boolean = false
) : AbstractCustomRoute() {
    override fun executeNavigation(activity: MainActivity) {
        FilterFragment().also {
            // replace puts the filter fragment into mainFrame2 in place of what is there and tags
            // it with its class name; commit runs the transaction later, not at once.
            it.arguments = getBundle()
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.mainFrame2, it, FilterFragment::class.java.simpleName)
                .commit()
        }
    }

    override fun getBundle(): Bundle {
        val bundle = bundleOf()
        bundle.putBoolean("isFromDownload", fromDownloads)
        return bundle
    }
}
