/*
 * Exposes ActionFunction to page JavaScript, which passes its string argument unchanged to the
 * callback's actionButtonPressed.
 */
package tv.sweet.player.customClasses.jsInterfaces

import android.webkit.JavascriptInterface

class WebTriggeredPromotionInterface(private val callback: WebTriggeredPromotionInterfaceCallback) {

    interface WebTriggeredPromotionInterfaceCallback {
        fun actionButtonPressed(data: String)
    }

    @JavascriptInterface
    fun ActionFunction(data: String){
        callback.actionButtonPressed(data)
    }
}
