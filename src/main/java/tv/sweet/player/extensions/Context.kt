/*
 * Decides between the dark and light themes, preferring the value saved under "COLORTHEME" in the
 * "Preferences" store and reading the system night-mode flag only when that lookup yields null.
 */
package tv.sweet.player.extensions

import android.content.Context
import android.content.res.Configuration

fun Context.isDarkMode(): Boolean {
    // With no saved COLORTHEME, the saved lookup returns true because of the default of 1, so the
    // system flag is used only if the preferences object is null.
    return isSavedDarkMode() ?: isSystemDarkMode()
}

fun Context.isLightMode(): Boolean {
    return isSavedLightMode() ?: isSystemLightMode()
}

private fun Context.isSystemDarkMode() : Boolean {
    val nightModeFlags: Int = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    return nightModeFlags == Configuration.UI_MODE_NIGHT_YES
}

private fun Context.isSystemLightMode() : Boolean {
    val nightModeFlags: Int = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    return nightModeFlags == Configuration.UI_MODE_NIGHT_NO
}

// Saved "COLORTHEME": 1 is dark, 0 is light; dark is the default
private fun Context.isSavedDarkMode(): Boolean? {
    return getSharedPreferences(
        "Preferences",
        Context.MODE_PRIVATE,
    )?.let { pref ->
        pref.getInt("COLORTHEME", 1) == 1
    }
}

private fun Context.isSavedLightMode(): Boolean? {
    return getSharedPreferences(
        "Preferences",
        Context.MODE_PRIVATE,
    )?.let { pref ->
        pref.getInt("COLORTHEME", 1) == 0
    }
}
