/*
 * Registers a fragment navigator under the name sweet_fragment, so nav graph destinations with
 * that tag use it. navigate and popBackStack forward unchanged to FragmentNavigator, so it behaves
 * like the standard fragment navigator.
 */
package tv.sweet.player.customClasses.custom

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

@Navigator.Name("sweet_fragment")
public class CustomNavigator(private val context: Context, private val manager: FragmentManager, private val containerId: Int) : FragmentNavigator(context, manager, containerId) {
    val backCount = ArrayList<Int>()

    override fun popBackStack(): Boolean {
        return super.popBackStack()
    }

    override fun navigate(
        destination: FragmentNavigator.Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?,
    ): NavDestination? {
        return super.navigate(destination, args, navOptions, navigatorExtras)
    }

}
