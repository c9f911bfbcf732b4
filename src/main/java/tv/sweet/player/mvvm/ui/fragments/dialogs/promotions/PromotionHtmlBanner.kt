/*
 * Shows a promotion as a full-screen dialog that renders HTML passed in the fragment arguments
 * inside a WebView. onCreate picks the dialog theme, onCreateView inflates the binding and pads it
 * for system insets, and onViewCreated either hands the HTML to setupWebView or dismisses at once.
 * Once the page finishes loading, the dialog reads a background color from the page to tint its
 * own root view, then calls the page's getData with the access token, app language and banner id.
 * The page reports an action-button press through the AndroidApp bridge, which marks the dialog as
 * interacted, hands the parsed data to the click controller and dismisses. onDestroyView logs a
 * go-back analytics event only when no such press happened.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.promotions

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.updatePadding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.customClasses.json.TriggeredPromotionInputJson
import tv.sweet.player.customClasses.jsInterfaces.WebTriggeredPromotionInterface
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.databinding.DialogPromotionHtmlBannerBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.parseCssColor
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.operations.InnerEventOperationsHelper

class PromotionHtmlBanner : DialogFragment(), Injectable {
    /**
     * Both injected fields are read only from WebView callbacks: the credentials when the page
     * loads, the controller when the action button is pressed.
     */
    @Inject lateinit var coreCredentialsObserver: CoreCredentialsObserver
    @Inject lateinit var promotionClickHandlingController: PromotionClickHandlingController

    /**
     * Assigned in onCreateView; the WebView callbacks reach it through safe calls, so a callback
     * that arrives with no binding does nothing.
     */
    var binding: DialogPromotionHtmlBannerBinding? = null

    /**
     * Set only by actionButtonPressed, and it decides in onDestroyView whether the go-back event
     * is sent.
     */
    private var wasInteracted: Boolean = false

    /**
     * Null when there are no arguments or no HTML_LAYOUT key; onViewCreated dismisses the dialog
     * in that case and also for an empty string.
     */
    private val htmlLayout: String? by lazy { arguments?.getString("HTML_LAYOUT") }
    /**
     * Falls back to 0 when the arguments or the id key are missing, and that 0 is then sent both
     * to the page and to analytics.
     */
    val promotionId: Int by lazy { arguments?.getInt("id", 0) ?: 0 }

    /**
     * Records leaving the banner without pressing its action, as MI_GO_BACK on the promo banner
     * screen, with the promotion id as the BANNER item.
     */
    private fun setEvent() {
        Timber.d("setEvent")
        InnerEventOperationsHelper.sendActionEvent(
            AppScreenEnum.PROMO_BANNER,
            Item(ItemTypeEnum.BANNER, promotionId),
            null,
            ActionsEnum.MI_GO_BACK
        )
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate")
        if (Settings.THEME.get() == Settings.DARK_THEME) {
            setStyle(
                STYLE_NORMAL,
                R.style.FullScreenDialogDarkTheme
            )
        } else {
            setStyle(
                STYLE_NORMAL,
                R.style.FullScreenDialogLightTheme
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val currentBinding = DialogPromotionHtmlBannerBinding.inflate(inflater, container, false)
        val currentView = currentBinding.root
        // Adds the top and bottom insets to the padding the helper passes in, so the banner
        // content stays clear of the system bars.
        currentView.doOnApplyWindowInsetsPadding { view, topInset, bottomInset, padding ->
            view.updatePadding(top = padding.top + topInset, bottom = padding.bottom + bottomInset)
        }
        // Stored before returning so that onViewCreated and the page-load color callback can reach
        // the root view.
        binding = currentBinding
        return currentView
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(webView: WebView, data: String) {
        val context = webView.context
        // The language is read once, here, and is the value later sent to the page in getData.
        val appLanguage = LocaleManager.getLanguage(context)

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                try {
                    // The script returns the computed background of the first .free-tv element.
                    // WebView hands the result back JSON-encoded, so a color arrives as "\"rgb(1,
                    // 2, 3)\"" and the quotes are stripped below. A missing element arrives as the
                    // text null rather than a Kotlin null, so it passes this check and is left to
                    // parseCssColor.
                    webView.evaluateJavascript(
                        """(function() {
    var el = document.querySelector('.free-tv');
    if (!el) return null;
    var style = window.getComputedStyle(el);
    return style.backgroundColor;
})();"""
                    ) { result ->
                        if (result == null) return@evaluateJavascript
                        val cleanResult = result.removeSurrounding("\"")
                        val scope = this@PromotionHtmlBanner.lifecycleScope
                        // The work runs on the main dispatcher of the fragment's lifecycle scope,
                        // and it stops quietly if the view is gone or the color cannot be parsed.
                        scope.launch(Dispatchers.Main) {
                            val rootView = binding?.root ?: return@launch
                            val color = cleanResult.parseCssColor() ?: return@launch
                            rootView.setBackgroundColor(color)
                        }
                    }

                    val gson = GsonBuilder()
                        .setLenient()
                        .serializeNulls()
                        .create()
                    // With no stored credentials the token is sent as an empty string, so the page
                    // still receives a call.
                    val inputData = TriggeredPromotionInputJson(
                        token = coreCredentialsObserver.getCredentials()?.accessToken ?: "",
                        lang = appLanguage,
                        bannerId = promotionId
                    )
                    val inputJson = gson.toJson(inputData)
                    // The JSON is inlined as the argument of the page's own getData function, so
                    // the page must define getData globally; the result is only logged.
                    webView.evaluateJavascript("javascript:getData($inputJson)") { Timber.d("Data $it") }
                } catch (e: JsonSyntaxException){ e.printStackTrace() }
            }

            // A web link of the banner opens in the browser, so the hook above hands the token to
            // the banner's own page alone.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // A null URL or any scheme other than http or https returns false, which lets the
                // WebView load it itself. For example, a relative link resolved against the asset
                // base URL stays inside the banner.
                val uri = url?.let(Uri::parse) ?: return false
                if (uri.scheme != "http" && uri.scheme != "https") return false
                // An http or https URL goes to an external ACTION_VIEW activity. When no app can
                // handle it, the trace is printed and true is still returned, so the tap does
                // nothing.
                try { startActivity(Intent(Intent.ACTION_VIEW, uri)) } catch (e: ActivityNotFoundException) { e.printStackTrace() }
                return true
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                // Page console output goes to the WebView log tag, with a null message logged as
                // the text null.
                val message = consoleMessage?.message() ?: "null"
                Timber.tag("WebView").i(message)
                return super.onConsoleMessage(consoleMessage)
            }
        }

        // A transparent WebView lets the root view's background, possibly tinted from the page,
        // show behind the page.
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.isScrollbarFadingEnabled = true
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.settings.allowFileAccess = true
        webView.settings.allowContentAccess = true
        webView.settings.builtInZoomControls = true
        webView.settings.javaScriptEnabled = true
        webView.settings.useWideViewPort = false
        webView.settings.domStorageEnabled = true
        webView.settings.setGeolocationEnabled(true)
        webView.settings.userAgentString
        webView.settings.databaseEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        webView.settings.allowFileAccessFromFileURLs = false
        webView.settings.allowUniversalAccessFromFileURLs = false
        webView.setInitialScale(1)
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.setSupportZoom(true)
        webView.isFocusable = true
        webView.isFocusableInTouchMode = true

        // wasInteracted is set before parsing, so even malformed data suppresses the go-back
        // event. dismiss runs after the catch, whether or not parsing succeeded.
        val callback = object : WebTriggeredPromotionInterface.WebTriggeredPromotionInterfaceCallback {
            override fun actionButtonPressed(data: String) {
                wasInteracted = true
                try {
                    val gson = GsonBuilder()
                        .setLenient()
                        .serializeNulls()
                        .create()
                    val resultData = gson.fromJson(data, CommonPromotionData::class.java)
                    promotionClickHandlingController.executeAction(webView, resultData, 0, {}, {})
                } catch (e: JsonSyntaxException){ e.printStackTrace() }
                dismiss()
            }
        }
        // The bridge must be registered before the load below, so the page's scripts can call
        // AndroidApp from the start.
        webView.addJavascriptInterface(WebTriggeredPromotionInterface(callback), "AndroidApp")
        // The asset base URL makes relative paths in the HTML, such as scripts or images, resolve
        // against the app's bundled www folder.
        webView.loadDataWithBaseURL("file:///android_asset/www/", data, "text/html", "UTF-8",null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = this.viewLifecycleOwner
        // Only a non-null, non-empty layout with a present WebView reaches setupWebView. The
        // return then skips the dismissal below.
        htmlLayout?.let { htmlLayout ->
            if (htmlLayout.isNotEmpty()) {
                binding?.htmlBannerWebview?.let {
                    setupWebView(it, htmlLayout)
                    return
                }
            }
        }

        // If HTML is not found for some reason, exit
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // Runs whenever the view is destroyed, so any close without an action press, including
        // back or outside taps, sends the event.
        if (!wasInteracted) { setEvent() }
        super.onDestroyView()
    }
}
