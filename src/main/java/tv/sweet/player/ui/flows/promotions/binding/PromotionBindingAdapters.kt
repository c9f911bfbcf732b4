/*
 * Data binding adapters that connect promotion views to layout attributes: one passes a Lottie
 * view to a launch lambda, and the other fills a PromotionWebView with a promotion's HTML.
 * setHtmlLayoutForPromotionDialog continues only when a promotion with a non-empty htmlLayout is
 * bound, and then delegates to setupWebView. That function installs a page client built from
 * language, promotion, title and currency, sets up touch, scrolling and WebSettings, registers a
 * JavaScript bridge, and loads the HTML last. When the page's action button sends JSON, it is
 * parsed into HtmlPromotionOutputData, converted to a UI action and handled, and then the dialog
 * is closed.
 */
package tv.sweet.player.ui.flows.promotions.binding

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.MotionEvent
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

import com.airbnb.lottie.LottieAnimationView
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import timber.log.Timber

import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.localisation.LocalizationManager
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.uiactions.UiActionHandler
import tv.sweet.player.ui.base.jsinterface.HtmlPromotionInterfaceAdapter
import tv.sweet.player.ui.base.views.PromotionWebView
import tv.sweet.player.ui.flows.promotions.common.client.HtmlPromotionWebViewClient
import tv.sweet.player.ui.flows.promotions.common.model.HtmlPromotionOutputData

/**
 * The lambda decides how to start the animation; a null lambda leaves the view untouched.
 */
@BindingAdapter("animationLaunch")
fun LottieAnimationView.runLottieJsonAnimation(animationLaunch: ((LottieAnimationView) -> Unit)?) {
    animationLaunch?.invoke(this)
}

/**
 * With requireAll = false a layout may bind any subset of these attributes; unbound ones arrive as
 * null, so a missing movieTitle becomes an empty string below.
 */
@BindingAdapter("promotion", "pre_execution_callback", "on_close_callback", "movieTitle", requireAll = false)
@SuppressLint("SetJavaScriptEnabled")
fun PromotionWebView.setHtmlLayoutForPromotionDialog(
        promotion: Promotion?,
        preExecutionCallback: (() -> Unit)? = null,
        onCloseCallback: (() -> Unit)? = null,
        movieTitle: String? = null
) {
    promotion?.run {
        // A null promotion or an empty htmlLayout leaves the WebView as it was, with no clients,
        // bridge or content set.
        if (!htmlLayout.isNullOrEmpty()) {
            setupWebView(this@setHtmlLayoutForPromotionDialog, promotion, htmlLayout, movieTitle ?: "", preExecutionCallback, onCloseCallback)
        }
    }
}

@SuppressLint(
        "SetJavaScriptEnabled", "JavascriptInterface",
        "ClickableViewAccessibility", "QDApp.AddWebView"
)
private fun setupWebView(
        webView: WebView,
        promotion: Promotion,
        data: String,
        movieTitle: String,
        preExecutionCallback: (() -> Unit)?,
        onCloseCallback: (() -> Unit)? = null
) {

    // The currency id is read from the injected ConfigurationRepository's user info at setup time
    // and falls back to 0 when there is no user info; the anonymous KoinComponent only gives this
    // top-level function access to inject.
    webView.webViewClient = HtmlPromotionWebViewClient(
            language = LocalizationManager.getCurrentLanguage(),
            promotion = promotion,
            movieTitle = movieTitle,
            currencyId = object : KoinComponent {
                val value: ConfigurationRepository by inject()
            }.value.userInfo?.currencyId ?: 0
    )
    // The handler is resolved once here and captured by the bridge callback for every button
    // press.
    val uiActionHandler = object : KoinComponent {
        val value: UiActionHandler by inject()
    }.value
    webView.run {
        setBackgroundColor(Color.TRANSPARENT)
        isScrollbarFadingEnabled = true
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        // Together with loadWithOverviewMode and useWideViewPort below, this starts the page
        // zoomed out so its full width fits the view.
        setInitialScale(1)

        // Keep the parent from intercepting touches while the page is being touched
        setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    view.parent?.requestDisallowInterceptTouchEvent(true);
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    view.parent?.requestDisallowInterceptTouchEvent(false);
                }
            }
            // Returning false leaves the event to the WebView's own handling, so scrolling and
            // taps on the page still work.
            false
        }

        webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                // Page console output goes to the log under the WebView tag, and the super result
                // is returned unchanged.
                Timber.tag("WebView").i("${consoleMessage?.message()}")
                return super.onConsoleMessage(consoleMessage)
            }
        }
        isFocusable = true
        isFocusableInTouchMode = true
        ViewCompat.setNestedScrollingEnabled(webView, true)


        isNestedScrollingEnabled = true

        settings.apply {
            allowFileAccess = false
            allowContentAccess = true
            builtInZoomControls = true
            javaScriptEnabled = true

            domStorageEnabled = true
            setGeolocationEnabled(true)
            setDatabaseEnabled(true)
            javaScriptCanOpenWindowsAutomatically = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false

            loadWithOverviewMode = true
            useWideViewPort = true

            // A fixed 100 percent keeps page text from scaling with the system font size.
            textZoom = 100

            setSupportZoom(true)
        }

        // Page scripts reach this adapter through the global name "AndroidApp" given as the second
        // argument.
        addJavascriptInterface(
                HtmlPromotionInterfaceAdapter(object :
                        HtmlPromotionInterfaceAdapter.HtmlPromotionInterfaceCallback {
                    override fun actionButtonPressed(data: String) {
                        // This runs before parsing, so it fires even when the page sends malformed
                        // JSON.
                        preExecutionCallback?.invoke()
                        try {
                            // Lenient parsing accepts loosely formatted JSON from the page, and
                            // the promotion's contentId is passed so the converted action can
                            // refer to that content.
                            GsonBuilder()
                                    .setLenient()
                                    .serializeNulls()
                                    .create()
                                    .fromJson(data, HtmlPromotionOutputData::class.java)
                                    .let { uiActionHandler.handleUiAction(it.convertToUiAction(promotion.contentId)) }
                            // The elvis operator falls back to closing all dialogs only when
                            // onCloseCallback is null, because invoking a non-null callback yields
                            // Unit.
                            onCloseCallback?.invoke() ?: Router.closeOpenedDialogs()
                        } catch (e: JsonSyntaxException) {
                            // Only JsonSyntaxException is caught: the action is skipped, but the
                            // dialog is still closed in the same way.
                            e.printStackTrace()
                            onCloseCallback?.invoke() ?: Router.closeOpenedDialogs()
                        }
                    }
                }),
                "AndroidApp"
        )

        loadDataWithBaseURL("file:///android_asset/www/", data, "text/html", "UTF-8", null)
    }
}
