/*
 * Takes raw event strings from page JavaScript, decodes each into an interactive event and
 * forwards it to the callback.
 */
package tv.sweet.player.customClasses.jsInterfaces

import android.webkit.JavascriptInterface
import tv.sweet.core.domain.entity.interactive.webview.events.InteractiveWebViewEvent
import tv.sweet.core.domain.interactive.webview.DecodeInteractiveWebViewEventUseCase

class WebInteractiveInterface(
    private val callback: (InteractiveWebViewEvent) -> Unit
) {
    @JavascriptInterface
    fun onWebViewEvent(rawData: String) {
        val event = DecodeInteractiveWebViewEventUseCase().invoke(rawData)
        // A string the decoder turns into null is dropped, and the callback is not called.
        event?.let { callback.invoke(it) }
    }
}
