/*
 * Logs page loads and tells an optional Listener about loading state. Loading becomes true when a
 * navigation is intercepted and false when a page finishes. Every intercepted link is reloaded in
 * the same WebView.
 */
package tv.sweet.player.customClasses.webclient

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

import timber.log.Timber

class PaymentWebViewClient(private val listener: Listener? = null) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Timber.d("Start Link $url")
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        listener?.onChangeLoadingState(false)
    }

    /**
     * The listener hears true before loadUrl starts the new load, and onPageFinished later reports
     * false. Returning true cancels the original navigation, so only the explicit loadUrl runs.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        Timber.d("Link in override $url")
        listener?.onChangeLoadingState(true)
        view.loadUrl(url)
        return true
    }

    interface Listener {
        fun onChangeLoadingState(isLoading: Boolean)
    }
}
