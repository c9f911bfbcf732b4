/*
 * When a page finishes loading, calls the page's getData function with data inserted into the
 * script text, and logs the value the script returns.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import android.webkit.WebView
import android.webkit.WebViewClient

import timber.log.Timber

class DataWebViewClient(private val webView: WebView, private val data: String) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        webView.evaluateJavascript("javascript:getData($data)") { s: String? -> Timber.d("Data $s") }
    }
}
