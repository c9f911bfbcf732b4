package tv.sweet.player.customClasses.jsInterfaces

import android.webkit.JavascriptInterface

class WebSendBannerDataInterface(private val callback: WebSendBannerDataCallback) {
    interface WebSendBannerDataCallback {
        //заглушка для обратной связи с WebView (JS на вебе)
        fun callForSuccessPage(data: String)
    }

    @JavascriptInterface
    fun bannerIsCompleted(data: String?) {
        // A null from page script is passed on as an empty string.
        callback.callForSuccessPage(data ?: "")
    }
}
