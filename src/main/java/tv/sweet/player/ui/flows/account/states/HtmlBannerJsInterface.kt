package tv.sweet.player.ui.flows.account.states

import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HtmlBannerJsInterface(
    var onSuccess: ((String) -> Unit)? = null,
) {
    /**
     * Never reset, so one instance reports completion at most once.
     */
    private var isBannerShown = false

    @JavascriptInterface
    fun bannerIsCompleted(data: String?) {
        // Handle completion only once; later calls are ignored
        if (isBannerShown) return
        isBannerShown = true
        // JavaScript calls arrive off the main thread, so the callback is posted to it
        CoroutineScope(Dispatchers.Main).launch {
            // A null payload reaches the callback as an empty string.
            onSuccess?.invoke(data ?: "")
        }
    }
}
