/*
 * Links the player to an interactive web overlay shown in a WebView. setInteractiveView must be
 * called first: it stores and configures the view, exposes a JavaScript interface named AndroidApp
 * and loads the page. Events from the page move to the UI thread and are handled in
 * interactWithApp, which shows or hides the view and arms the watchdog job. Player-side calls
 * build app events, which interactWithWebView encodes to JSON and passes to the page's
 * window.onAppEvent.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.interactive.manager

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import kotlin.math.roundToLong

import timber.log.Timber

import tv.sweet.core.domain.entity.interactive.app.events.AppActionTriggered
import tv.sweet.core.domain.entity.interactive.app.events.BecomeFirstResponder
import tv.sweet.core.domain.entity.interactive.app.events.ForceResignFirstResponder
import tv.sweet.core.domain.entity.interactive.app.events.InteractiveAppEvent
import tv.sweet.core.domain.entity.interactive.app.events.PlaybackPositionUpdated
import tv.sweet.core.domain.entity.interactive.app.events.PlayerInitialized
import tv.sweet.core.domain.entity.interactive.app.events.ScreenLayoutChanged
import tv.sweet.core.domain.entity.interactive.app.params.ContentType
import tv.sweet.core.domain.entity.interactive.app.params.Orientation
import tv.sweet.core.domain.entity.interactive.app.params.PlaybackEnvironment
import tv.sweet.core.domain.entity.interactive.app.params.ScreenMode
import tv.sweet.core.domain.entity.interactive.app.params.actions.DateRangeTagPayload
import tv.sweet.core.domain.entity.interactive.webview.events.InteractionFailed
import tv.sweet.core.domain.entity.interactive.webview.events.InteractiveWebViewEvent
import tv.sweet.core.domain.entity.interactive.webview.events.ResignFirstResponder
import tv.sweet.core.domain.entity.interactive.webview.events.WebActionTriggered
import tv.sweet.core.domain.entity.interactive.webview.events.WebViewInitialized
import tv.sweet.core.domain.entity.interactive.webview.events.WillBecomeFirstResponder
import tv.sweet.core.domain.interactive.app.EncodeInteractiveAppEventUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.job.InteractiveControlsClearanceJob
import tv.sweet.player.customClasses.exoplayer2.advertising.interactive.model.DateRangeEvent
import tv.sweet.player.customClasses.jsInterfaces.WebInteractiveInterface
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.ui.tool.storage.UserDataStore

class InteractiveEventsManager(
    private val context: Context,
    private val userDataStore: UserDataStore,
    private val encodeInteractiveAppEventUseCase: EncodeInteractiveAppEventUseCase
) {
    /**
     * Stays null until setInteractiveView gets a non-null view; while null, every event meant for
     * the page is dropped and visibility changes do nothing.
     */
    private var interactiveView: WebView? = null

    /**
     * Receives this manager, is started with the page's watchdog duration when the overlay takes
     * focus, and is stopped by stop().
     */
    private val interactiveControlsClearanceJob: InteractiveControlsClearanceJob = InteractiveControlsClearanceJob(this)

    private val coreCredentialsObserver: CoreCredentialsObserver?

    init {
        coreCredentialsObserver = MainApplication.instance.coreCredentialsObserver
    }

    /**
     * Runs on the UI thread, so visibility can be set directly; WebViewInitialized and
     * WebActionTriggered lead to no action.
     */
    private fun interactWithApp(event: InteractiveWebViewEvent){
        Timber.tag("IAD").i("Event from web: $event")
        when(event) {
            is WebViewInitialized -> {

            }
            is InteractionFailed -> {
                // Hides the overlay and records the page's reason as an exception, without
                // replying to the page.
                interactiveView?.visibility = View.INVISIBLE
                FlavorMethods.recordException(IllegalStateException(event.reason))
            }
            is WillBecomeFirstResponder -> {
                // Grants focus to the page first, then shows the overlay and starts the watchdog
                // with the duration the page supplied.
                interactWithWebView(BecomeFirstResponder)
                interactiveView?.visibility = View.VISIBLE
                interactiveControlsClearanceJob.startTimer(event.watchdogDuration)
            }
            is WebActionTriggered -> {

            }
            is ResignFirstResponder -> {
                interactiveView?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Copies interactiveView into a local, so the posted block uses the view that was checked.
     * Encoding and evaluation happen on the UI thread; with no view, or no activity found for its
     * context, the event is dropped.
     */
    private fun interactWithWebView(event: InteractiveAppEvent) {
        val webView = interactiveView
        webView?.context?.let {
            UserOperations.getActivity(it)?.runOnUiThread {
                val jsonString = encodeInteractiveAppEventUseCase(event)
                Timber.tag("IAD").i("Event from app: $jsonString")
                webView.evaluateJavascript("window.onAppEvent(${jsonString});", null)
            }
        }
    }

    /**
     * Turns the WebView into a transparent overlay without scrollbars, fits the page to its width
     * through wide viewport, overview mode and initial scale 1, enables JavaScript and DOM
     * storage, and disables file access.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(webView: WebView, url: String, startEventTrigger: () -> Unit) {
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.isScrollbarFadingEnabled = true
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false
        webView.setInitialScale(1)
        webView.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                Timber.tag("IAD").d(consoleMessage?.message() ?: "null")
                return super.onConsoleMessage(consoleMessage)
            }
        }
        val webSettings = webView.settings
        webSettings.allowFileAccess = false
        webSettings.allowContentAccess = false
        webSettings.builtInZoomControls = true
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.setGeolocationEnabled(true)
        webSettings.databaseEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.setSupportZoom(false)
        // Page scripts reach this object as window.AndroidApp. Its calls arrive on a WebView
        // background thread, so each non-null event is posted to the activity's UI thread, and
        // null events are ignored.
        webView.addJavascriptInterface(WebInteractiveInterface { eventString ->
            eventString ?: return@WebInteractiveInterface
            UserOperations.getActivity(webView.context)?.runOnUiThread {
                interactWithApp(eventString)
            }
        }, "AndroidApp")
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                startEventTrigger()
                // Fire the start trigger only for the first loaded page
                webView.webViewClient = WebViewClient()
            }
        }
        webView.loadUrl(url)
    }

    /**
     * Cancels only the watchdog; the view, its page and its interface stay in place.
     */
    fun stop() {
        interactiveControlsClearanceJob.stop()
    }

    fun sendActionTriggered(daterangeTag: DateRangeEvent) {
        interactWithWebView(AppActionTriggered(DateRangeTagPayload(dateRangeFields = daterangeTag.attrs)))
    }

    /**
     * Hides the overlay locally before asking the page to resign, so it disappears even if the
     * page never reacts.
     */
    fun sendFirstResponderResign() {
        interactiveView?.visibility = View.INVISIBLE
        interactWithWebView(ForceResignFirstResponder)
    }

    fun sendIsPlayingChanged(isPlaying: Boolean) {
        // Only a pause sends an update, and that update carries a fixed position datetime instead
        // of the player's position; a resume sends nothing.
        if(isPlaying.not()){
            interactWithWebView(PlaybackPositionUpdated(positionDatetime = "1970-01-01T00:00:00.001+0000"))
        }
    }

    fun sendControlsVisibilityChanged(visible: Boolean) {}

    fun sendPlaybackPositionUpdated(position: Long) {
        // Round the position to whole seconds
        val convertedPosition = position.toDouble().div(1000).roundToLong().times(1000L)
        // For example, 12499 ms becomes 12000 and 12500 becomes 13000, because roundToLong rounds
        // halves up; 13000 then formats in UTC as 13 seconds past the epoch, with .000 and an
        // offset of +0000.
        val playbackPositionUpdated = PlaybackPositionUpdated(
            convertedPosition.toIso8601OffsetString(ZoneId.of("UTC"))
        )
        Timber.tag("PLR").i("Time updated to: ${playbackPositionUpdated.positionDatetime}")
        interactWithWebView(playbackPositionUpdated)
    }

    fun sendPlayerError(errorCode: Int, errorMessage: String) {
        sendFirstResponderResign()
    }

    fun sendPlaybackEnded() {

    }

    fun sendScreenLayoutChanged(screenMode: ScreenMode, orientation: Orientation) {
        // Width and height are the view's current pixel size, or 0 when there is no view or it has
        // not been laid out yet.
        interactWithWebView(ScreenLayoutChanged(screenMode, orientation, interactiveView?.width ?: 0, interactiveView?.height ?: 0))
    }

    fun sendSeekCompleted(position: Long, previousPosition: Long) {
        // Sends the same fixed position datetime as a pause, whatever positions are passed.
        interactWithWebView(PlaybackPositionUpdated(positionDatetime = "1970-01-01T00:00:00.001+0000"))
    }

    fun sendStartEvent(contentId: Int, contentType: ContentType, screenMode: ScreenMode, orientation: Orientation) {
        // Language, account id and token are read at send time; a missing observer or missing
        // credentials give an empty token, and the size is 0 before layout.
        interactWithWebView(
            PlayerInitialized(
                language = LocaleManager.getLanguage(context),
                accountId = userDataStore.savedUserId.toInt(),
                accessToken = coreCredentialsObserver?.getCredentials()?.accessToken ?: "",
                contentType = contentType,
                contentId = contentId.toString(),
                screenMode = screenMode,
                playbackEnvironment = PlaybackEnvironment.DEVICE,
                orientation = orientation,
                width = interactiveView?.width ?: 0,
                height = interactiveView?.height ?: 0
            )
        )
    }

    /**
     * A null view is ignored and leaves any earlier view in place; each call with a view
     * configures it again and reloads url.
     */
    fun setInteractiveView(view: WebView?, url: String, startEventTrigger: () -> Unit) {
        if (view == null) return
        interactiveView = view
        setupWebView(view, url, startEventTrigger)
    }
}

/**
 * Reads the receiver as epoch milliseconds and formats it in zone, the device zone by default,
 * with millisecond precision and a numeric offset such as +0000.
 */
fun Long.toIso8601OffsetString(zone: ZoneId = ZoneId.systemDefault()): String {
    val deviceTime = Instant.ofEpochMilli(this).atZone(zone)
    val format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    return deviceTime.format(format)
}
