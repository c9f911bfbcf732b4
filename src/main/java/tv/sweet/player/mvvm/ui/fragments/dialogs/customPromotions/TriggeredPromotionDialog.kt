/*
 * Shows a promotion's HTML in a full-screen dialog through a WebView, then feeds the page a JSON
 * object with the access token, app language and promotion id by calling its getData function once
 * loading finishes. The page answers through the "AndroidApp" JavaScript bridge: an action press
 * parses the payload into CommonPromotionData, hands it to PromotionClickHandlingController and
 * dismisses the dialog. While the view exists, the activity is locked to portrait. When the view
 * is destroyed, the saved orientation is restored, a go-back analytics event is sent unless the
 * action was pressed, and the optional rate callback runs.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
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

import androidx.fragment.app.DialogFragment

import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException

import javax.inject.Inject

import timber.log.Timber

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.custom.promotions.CommonPromotionData
import tv.sweet.player.customClasses.jsInterfaces.WebTriggeredPromotionInterface
import tv.sweet.player.customClasses.json.TriggeredPromotionInputJson
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.databinding.DialogTriggeredPromotionBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.controllers.rating.AppRatingController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.operations.InnerEventOperationsHelper

/** A dialog that the system restores comes back with an empty [Promotion], which it dismisses at once. */
class TriggeredPromotionDialog(
    private val promotion: Promotion = Promotion(),
    private val showRatePopUp: (() -> Unit)? = null,
) : DialogFragment(), Injectable {
    
    /**
     * Assigned in onCreateView and read with safe calls by onViewCreated and the bridge callback.
     */
    private var binding: DialogTriggeredPromotionBinding? = null
    
    /**
     * Saved in onViewCreated and restored in onDestroyView; if the empty-layout check dismisses
     * first, it stays -1 (SCREEN_ORIENTATION_UNSPECIFIED), and that value is applied.
     */
    private var previousOrientation: Int = -1
    /**
     * Set only by the bridge's action callback; onDestroyView reads it, so closing the dialog
     * after an action is not reported as going back.
     */
    private var wasInteracted = false
    
    @Inject
    lateinit var coreCredentialsObserver: CoreCredentialsObserver
    
    @Inject
    lateinit var promotionClickHandlingController: PromotionClickHandlingController
    
    @Inject
    lateinit var appRatingController: AppRatingController

    /**
     * The fragment's view is the binding root, so this applies the same top and bottom inset
     * padding as onCreateView again on every resume while keeping the horizontal padding.
     */
    private fun doOnApplyInsetsPadding() {
        view?.doOnApplyWindowInsetsPadding { v, insetsTop, insetsBottom, viewPaddingInsets ->
            v.setPadding(v.paddingLeft, insetsTop + viewPaddingInsets.top, v.paddingRight, insetsBottom + viewPaddingInsets.bottom)
        }
    }
    
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView, data: String) {
        val context = webView.context
        // Read once at setup, so later page loads in this WebView still receive the language as it
        // was then.
        val locale = LocaleManager.getLanguage(context)
        
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every finished load, so each page the WebView loads gets its own
                // getData call.
                try {
                    val gson = GsonBuilder()
                        .setLenient()
                        .serializeNulls()
                        .create()
                    
                    // With no credentials the page is still called, with the token field left
                    // blank.
                    val accessToken = coreCredentialsObserver.getCredentials()?.accessToken ?: ""

                    val request = TriggeredPromotionInputJson(
                        accessToken,
                        locale,
                        promotion.id,
                    )
                    // serializeNulls writes any null field as null instead of dropping it, so the
                    // page always sees all three keys.
                    val output = gson.toJson(request)

                    // The JSON is inlined as an object literal, e.g. getData({...}); the script's
                    // return value only reaches the log.
                    webView.evaluateJavascript("javascript:getData($output)") { value ->
                        Timber.d("Data $value")
                    }
                } catch (e: JsonSyntaxException) {
                    e.printStackTrace()
                }
            }

            // A web link of the promotion opens in the browser, so the hook above hands the token
            // to the promotion's own page alone.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // A null URL is left to the WebView by returning false.
                val uri = url?.let(Uri::parse) ?: return false
                // Other schemes, such as file: pages under the asset base, keep loading inside the
                // WebView.
                if (uri.scheme != "http" && uri.scheme != "https") return false
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: ActivityNotFoundException) {
                    // With no app to handle the link, it is still consumed by the return true
                    // below, so nothing opens.
                    e.printStackTrace()
                }
                return true
            }
        }
        
        webView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                // Page console output goes to Timber under the "WebView" tag and is not consumed,
                // because the super result is returned.
                Timber.tag("WebView").d(consoleMessage?.message() ?: "null")
                return super.onConsoleMessage(consoleMessage)
            }
        }
        
        webView.apply {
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
                setAllowFileAccessFromFileURLs(false)
                allowUniversalAccessFromFileURLs = false
            }
            
            // This second settings block runs after the first, so useWideViewPort ends up true.
            setInitialScale(1)
            settings.apply {
                loadWithOverviewMode = true
                useWideViewPort = true
                setSupportZoom(true)
            }
            
            isFocusable = true
            isFocusableInTouchMode = true
        }
        
        val androidJs = WebTriggeredPromotionInterface(
              object : WebTriggeredPromotionInterface.WebTriggeredPromotionInterfaceCallback {
                override fun actionButtonPressed(data: String) {
                    // Set before parsing, so even a malformed payload suppresses the go-back
                    // event.
                    wasInteracted = true
                    
                    try {
                        val gson = GsonBuilder()
                            .setLenient()
                            .serializeNulls()
                            .create()
                        
                        val promo = gson.fromJson(data, CommonPromotionData::class.java)
                        
                        // Without a web view the dialog stays open
                        val triggeredPromotionWebView = binding?.triggeredPromotionWebView ?: return
                        
                        promotionClickHandlingController.executeAction(
                            triggeredPromotionWebView,
                            promo,
                            0,
                            { },
                            { },
                        )
                    } catch (e: JsonSyntaxException) {
                        // On malformed JSON the action is skipped, but the dialog is still
                        // dismissed below.
                        e.printStackTrace()
                    }
                    
                    // Reached after the action or a parse failure.
                    dismiss()
                }
            },
        )
        // Page scripts must call window.AndroidApp; the name has to match the bundled HTML.
        webView.addJavascriptInterface(androidJs, "AndroidApp")
        
        // With the base URL at the assets www folder, relative paths in the HTML resolve to
        // bundled files; the null history URL leaves no history entry.
        webView.loadDataWithBaseURL("file:///android_asset/www/", data,
            "text/html", "UTF-8", null)
    }
    
    /**
     * Records MI_GO_BACK on the PROMO_BANNER screen, with a banner item carrying the promotion id.
     */
    private fun setEvent() {
        Timber.d("setEvent")
        InnerEventOperationsHelper.sendActionEvent(
            AppScreenEnum.PROMO_BANNER,
            Item(
                ItemTypeEnum.BANNER,
                promotion.id,
            ),
            null,
            ActionsEnum.MI_GO_BACK,
        )
    }
    
    /*
     * Lifecycle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog with it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The window draws under the system bars, which is why the root view gets inset padding.
        dialog.window?.setEdgeToEdge()
        return dialog
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogTriggeredPromotionBinding.inflate(
            inflater,
            container,
            false,
        ).apply {
            root.doOnApplyWindowInsetsPadding { view, insetsTop, insetsBottom, viewPaddingInsets ->
                view.setPadding(
                    view.paddingLeft,
                    insetsTop + viewPaddingInsets.top,
                    view.paddingRight,
                    insetsBottom + viewPaddingInsets.bottom,
                )
            }
        }
        
        // Not null, because it was assigned just above.
        return binding!!.root
    }
    
    override fun onDestroyView() {
        // Runs on every view teardown, including the immediate dismiss of an empty layout, so that
        // case also sends the event.
        if (!wasInteracted) setEvent()
        // Invoked whether or not the promotion was acted on.
        showRatePopUp?.invoke()
        
        activity?.requestedOrientation = previousOrientation
        
        super.onDestroyView()
    }
    
    override fun onResume() {
        super.onResume()
        // Back still cancels the dialog, but touches outside it do not.
        isCancelable = true
        dialog?.setCanceledOnTouchOutside(false)
        doOnApplyInsetsPadding()
    }
    
    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Checked before the orientation lock, so an empty promotion never changes orientation.
        if (promotion.htmlLayout.isEmpty()) {
            dismiss()
            return
        }
        
        activity?.let {
            // Saved first, so onDestroyView can put back whatever the activity requested before.
            previousOrientation = it.requestedOrientation
            it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        
        binding?.apply {
            initWebView(triggeredPromotionWebView, promotion.htmlLayout)
        }
    }
}
