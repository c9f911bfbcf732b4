/*
 * Loads the page with JavaScript and DOM storage enabled and shows a progress bar while each page
 * loads. The browsing history is kept across recreation through the saved state, and the back
 * button walks that history before it leaves the screen. The binding is set before the extra is
 * checked, so onBackPressed and onDestroy find the WebView even when the screen closes at once.
 */
package tv.sweet.player.mvvm.ui.activities.common

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import tv.sweet.player.databinding.ActivityBrowserBinding
import tv.sweet.player.mvvm.ui.common.BaseActivity

/**
 * Shows the page given in the "site" extra in a WebView, for links no installed app can open.
 * Web pages stay inside; other schemes (tel:, mailto:, market: ...) go to the apps that handle
 * them.
 */
class BrowserActivity : BaseActivity() {

    private lateinit var binding: ActivityBrowserBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val site = intent.getStringExtra(EXTRA_SITE)
        // A missing or empty extra closes the screen at once and the WebView is never configured.
        if (site.isNullOrEmpty()) {
            finish()
            return
        }

        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val scheme = request.url.scheme
                    // Returning false lets the WebView load http and https links itself. Any other
                    // scheme is handed to another app, and returning true keeps the WebView from
                    // trying to load it.
                    if (scheme == "http" || scheme == "https") return false
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, request.url))
                    } catch (e: ActivityNotFoundException) {
                        // With no app for the scheme, the link is dropped and the current page
                        // stays.
                        e.printStackTrace()
                    }
                    return true
                }

                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    binding.progressBar.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    binding.progressBar.visibility = View.GONE
                }
            }
            // A recreated activity restores the page it showed instead of loading the first one.
            if (savedInstanceState == null || restoreState(savedInstanceState) == null) {
                loadUrl(site)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the WebView's back/forward list into the bundle that restoreState reads in
        // onCreate.
        binding.webView.saveState(outState)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back first steps through the pages opened in the WebView. Only when there is no earlier
        // page does it close the activity.
        if (::binding.isInitialized && binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        if (::binding.isInitialized) binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        /**
         * Callers put the address to open under this key.
         */
        const val EXTRA_SITE = "site"
    }
}
