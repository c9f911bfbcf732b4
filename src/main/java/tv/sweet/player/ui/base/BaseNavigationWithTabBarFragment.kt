/*
 * Navigation fragment that keeps the bottom bar shown. Its true is posted after the parent's
 * false, so the later value wins.
 */
package tv.sweet.player.ui.base

import android.os.Bundle
import android.view.View

open class BaseNavigationWithTabBarFragment : BaseNavigationFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BottomNavigationHandler.isNeedToShow(true)
    }
}
