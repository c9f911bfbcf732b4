/*
 * Clamps the font scale seen through this context to between 0.9 and 1.5.
 */
package tv.sweet.player.customClasses.custom

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

public class FontScaleContextWrapper(base: Context) : ContextWrapper(base) {

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        val newScale = configuration.fontScale.coerceIn(0.9f, 1.5f)
        // Only out-of-range scales are written back, e.g. 2.0 becomes 1.5; the Resources
        // configuration is changed in place.
        if (configuration.fontScale != newScale) {
            configuration.fontScale = newScale
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }
}
