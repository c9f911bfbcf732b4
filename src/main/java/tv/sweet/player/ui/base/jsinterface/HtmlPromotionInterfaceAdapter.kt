/*
 * Lets a WebView page call ActionFunction with a string, which is passed unchanged to the
 * callback.
 */
package tv.sweet.player.ui.base.jsinterface

import android.webkit.JavascriptInterface

class HtmlPromotionInterfaceAdapter(
    private val callback: HtmlPromotionInterfaceCallback
) {

    @JavascriptInterface
    fun ActionFunction(data: String) {
        callback.actionButtonPressed(data)
    }

    interface HtmlPromotionInterfaceCallback {
        fun actionButtonPressed(data: String)
    }

}
