/*
 * Window helpers for drawing and system bar appearance. setEdgeToEdge stops the decor view from
 * fitting the system windows. setStatusAndNavBarColor chooses light or dark bar icons, and
 * setNoLimits lets the layout extend past the screen bounds.
 */
package tv.sweet.player.extensions

import android.content.res.Configuration
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat

fun Window.setEdgeToEdge() {
    WindowCompat.setDecorFitsSystemWindows(this, false)
}
fun Window.setStatusAndNavBarColor(isLightModeStatusBar: Boolean? = null, isLightModeNavBar: Boolean? = null) {
    // This is true when the UI mode is not night, so by default both bars get a light appearance
    // (dark icons) on a light theme. An explicit argument overrides the default for its own bar.
    val isNightMode = this.decorView.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
        Configuration.UI_MODE_NIGHT_NO

    WindowCompat.getInsetsController(this, this.decorView).isAppearanceLightStatusBars =
        isLightModeStatusBar ?: isNightMode
    WindowCompat.getInsetsController(this, this.decorView).isAppearanceLightNavigationBars =
        isLightModeNavBar ?: isNightMode
}

/** Lets the window draw past the screen insets, e.g. for a full-screen dialog behind the bars. */
fun Window.setNoLimits() {
    setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
}
