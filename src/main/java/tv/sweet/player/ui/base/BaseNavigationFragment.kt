/*
 * Base fragment for full screens that hides the bottom navigation while shown and restores it on
 * back, skipping a player screen that sits directly underneath.
 */
package tv.sweet.player.ui.base

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseFragment

open class BaseNavigationFragment : BaseFragment() {

    /**
     * True is posted before popping so that the screen underneath shows the bottom bar. When the
     * entry behind is nav_player, two pops happen and the user lands one step before the player.
     */
    open fun onBackPressed() {
        BottomNavigationHandler.isNeedToShow(true)
        val popUpNavDestinationId = findNavController().previousBackStackEntry?.destination?.id
        // Skip the player screen when it lies right behind this one
        if (popUpNavDestinationId == R.id.nav_player) {
            findNavController().popBackStack()
        }
        findNavController().popBackStack()
    }

    // Hook for subclasses; does nothing by default
    open fun updateUIOnBackFromOldRoutes() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BottomNavigationHandler.isNeedToShow(false)
        // The safe cast means hosts other than MainActivity skip the margin update.
        val actMain = requireActivity() as? MainActivity
        actMain?.updatePopUpMargin(false)
    }
}
