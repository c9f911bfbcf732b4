/*
 * Shared view-created step for fragments. It asks the bottom navigation to show. For builds and
 * countries that pass the checks, it also reports the fragment's simple class name to TordaZa as a
 * screen.
 */
package tv.sweet.player.mvvm.ui.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.tordaza.TordaZa
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.ui.base.BottomNavigationHandler

/**
 * base fragment
 *
 */
abstract class BaseFragment : Fragment() {

    /**
     * after create view
     *
     * @param view
     * @param savedInstanceState
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /** new design **/
        BottomNavigationHandler.isNeedToShow(true)
        /** new design end**/
        /**TordaZa**/
        try {
            if (Utils.isNotFlavors() && Utils.countryForRecords.contains(MainActivity.countryID))
                TordaZa.startScreen(this.javaClass.simpleName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        /**end TordaZa**/
    }
}
