/*
 * Catches WebView navigations whose URL contains the redirect URI and passes them to authAction
 * instead of loading them.
 */
package tv.sweet.player.customClasses.webclient

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class AppleAuthWebClient(private val redirectUri: String, private val authAction: (uri: Uri) -> Unit) : WebViewClient() {
  override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
    // Matching is by substring; a match returns true so the WebView does not load the URL. A null
    // request or URL, or no match, returns false, so the page loads normally.
    return request?.url?.toString()?.let { url -> if (url.contains(redirectUri)) authAction(Uri.parse(url)).let { true } else false } ?: false
  }
}
