/*
 * Hosts navigation like NavHostFragment but also makes the sweet_fragment navigator available to
 * the nav graph, and refuses to save state without a nav controller.
 */
package tv.sweet.player.customClasses.custom

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

class CustomNavHostFragment: NavHostFragment() {

    private val KEY_GRAPH_ID = "android-support-nav:fragment:graphId"
    private val KEY_START_DESTINATION_ARGS = "android-support-nav:fragment:startDestinationArgs"
    private val KEY_NAV_CONTROLLER_STATE = "android-support-nav:fragment:navControllerState"
    private val KEY_DEFAULT_NAV_HOST = "android-support-nav:fragment:defaultHost"

    @SuppressLint("RestrictedApi")
    override fun onCreateNavController(navController: NavController) {
        super.onCreateNavController(navController)
        // Fragments from sweet_fragment destinations go into this fragment's own view id through
        // childFragmentManager.
        navController.navigatorProvider.addNavigator(CustomNavigator(requireContext(), childFragmentManager, id))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // With no nav controller this throws IllegalStateException instead of saving state.
        if (navController != null) {
            (super.onSaveInstanceState(outState))
        } else {
            throw IllegalStateException("null navcontroller at saveinstance")
        }
    }

}
