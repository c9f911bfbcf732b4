/*
 * Shows an HTML banner string in a transparent WebView with JavaScript on, an optional script
 * bridge, and optional data handed to the page once it loads. Nothing is loaded until a caller
 * runs init. init applies the settings, registers the bridge and installs the page client before
 * it loads the HTML, so the page can use both. A press on the view calls performClick, and the
 * touch still goes on to the WebView.
 */
package tv.sweet.player.ui.base.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.databinding.ViewAccountHtmlBannerBinding
import tv.sweet.player.ui.flows.account.states.HtmlBannerJsInterface

class AccountHtmlBannerView : WebView {
    private lateinit var binding: ViewAccountHtmlBannerBinding

    constructor(context: Context) : super(context) {
        val inflater = LayoutInflater.from(context)
        binding = ViewAccountHtmlBannerBinding.inflate(inflater, this, true)

        // Returning false leaves the touch unconsumed, so the WebView still scrolls and handles
        // taps in the page, while ACTION_DOWN also fires the view's click listener.
        setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> performClick()
            }
            false
        }
    }

    /**
     * A null bridge registers nothing. Otherwise page scripts reach the object under the name
     * AndroidApp, and the page loaded in init sees it.
     */
    private fun initJsInterface(jsInterface: HtmlBannerJsInterface?) {
        if (jsInterface != null) {
            this.addJavascriptInterface(jsInterface, "AndroidApp")
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initSettings() {
        // With a transparent background, the parent's background shows through wherever the HTML
        // draws nothing.
        setBackgroundColor(Color.TRANSPARENT)
        isScrollbarFadingEnabled = true
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        settings.apply {
            allowFileAccess = true
            allowContentAccess = true
            builtInZoomControls = true
            javaScriptEnabled = true
            useWideViewPort = false
            domStorageEnabled = true
            setGeolocationEnabled(true)
            userAgentString
            databaseEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            // Initial scale 1, overview mode and a wide viewport together make the page start
            // zoomed out to fit its content width.
            setInitialScale(1)
            loadWithOverviewMode = true
            useWideViewPort = true
            textZoom = 100

            setSupportZoom(true)
        }

        this.isFocusable = true
        this.isFocusableInTouchMode = true
    }

    /**
     * With null or empty data no client is installed, so the default behaviour stays and getData
     * is never called.
     */
    private fun initWebViewClient(data: String?) {
        if (data.isNullOrEmpty().not()) {
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)

                    // The data is spliced into the script text as it stands, so it must be a valid
                    // JavaScript expression; for example, the data {"a":1} gives the call
                    // getData({"a":1}).
                    val code = "javascript:getData($data)"

                    evaluateJavascript(code) { _ -> }
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun init(
        htmlLayout: String?,
        data: String?,
        jsInterface: HtmlBannerJsInterface?,
    ) {
        // A null layout returns before any setup, so the view stays unconfigured and blank.
        htmlLayout ?: return
        initSettings()
        initJsInterface(jsInterface)
        initWebViewClient(data)

        loadDataWithBaseURL("file:///android_asset/www/", htmlLayout, "text/html", "UTF-8", null)
    }


    /**
     * This constructor is used when the view is inflated from XML and sets up the view exactly as
     * the one-argument constructor does.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        val inflater = LayoutInflater.from(context)
        binding = ViewAccountHtmlBannerBinding.inflate(inflater, this, true)

        setOnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> performClick()
            }
            false
        }
    }
}
