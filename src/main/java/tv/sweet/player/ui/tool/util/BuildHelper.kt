/*
 * Holds the app package name and a store flag; the fixed flavor string contains "sweet", so
 * isPlayMarket is always true.
 */
package tv.sweet.player.ui.tool.util

import android.content.Context

class BuildHelper(context: Context) {
    val isPlayMarket: Boolean
    val packageName: String

    init {
        val flavor = "sweetGooglePlay"
        isPlayMarket = flavor.contains("sweet") || flavor.contains("kontakt") || flavor.contains("trinity")
        packageName = context.packageName
    }
}
