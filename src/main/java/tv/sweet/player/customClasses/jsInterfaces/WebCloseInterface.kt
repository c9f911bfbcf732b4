/*
 * Lets JavaScript in a WebView close the hosting activity; both exposed methods just finish the
 * same activity.
 */
package tv.sweet.player.customClasses.jsInterfaces

import android.app.Activity
import android.webkit.JavascriptInterface

class WebCloseInterface(
    private val activity: Activity
) {
    @JavascriptInterface
    fun closeKwModal() {
        activity.finish()
    }

    @JavascriptInterface
    fun closeWindowForce() {
        activity.finish()
    }
}
