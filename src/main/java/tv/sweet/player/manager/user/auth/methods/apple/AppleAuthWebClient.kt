/*
 * Watches WebView navigation for the redirect address. A URL that starts with redirectUri is
 * passed to authAction as a Uri and is not loaded. Any other URL, or a null request, loads
 * normally.
 */
package tv.sweet.player.manager.user.auth.methods.apple

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class AppleAuthWebClient(
    private val redirectUri: String,
    private val authAction: (uri: Uri) -> Unit,
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean =
        when (request?.url?.toString()?.startsWith(redirectUri)) {
            true -> request.url.toString()
                .let { redirectLink ->
                    authAction.invoke(Uri.parse(redirectLink))
                    true
                }
            else -> false
        }
}
