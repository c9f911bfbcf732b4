/*
 * Routes UI requests from anywhere in the app through one process-wide object. Most calls forward
 * to whichever RouterListener is currently assigned to listener, and do nothing, or return false,
 * while it is null. A few paths build Intents themselves. Browser and web-view pages go to
 * BrowserActivity with a site extra, sharing wraps a plain-text ACTION_SEND in a chooser, and the
 * chat opens KvizbotActivity straight from the MainActivity instance without using the listener.
 * It also assembles NavOptions builders from a RoutingAnimation and an optional back destination,
 * and starts login when the app is unauthorized.
 */
package tv.sweet.player.router

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavOptions
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.MainApplication
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.ShareDeeplinkEvents
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.PROMO_CUSTOM_SHARE_TOAST_ID
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.SHARE_REQUEST
import tv.sweet.player.operations.UserOperations

object Router {
    /**
     * Shared mutable hook: whoever assigns it receives every forwarded call until it is replaced
     * or cleared, and while it is null every forwarding method silently does nothing.
     */
    var listener: RouterListener? = null

    /**
     * Falls back to false when no listener is attached, so callers treat an unknown state as no
     * active player.
     */
    fun checkForActivePlayers() = listener?.checkForActivePlayers() ?: false

    fun checkForPendingTriggerAction() = listener?.checkForPendingTriggerAction()

    fun checkForTrailerPlaying() = listener?.checkForTrailerPlaying() ?: false

    fun closeDialogWithTag(tag: String) {
        // Passes a null FragmentManager and a single tag, leaving the choice of which manager to
        // search to the listener.
        listener?.closeDialogsByTags(null, tag)
    }

    fun closeOpenedDialogs() {
        listener?.closeOpenedDialogs()
    }

    fun closePopupDialog() {
        listener?.closePopupDialog()
    }

    /**
     * Returns the unbuilt NavOptions.Builder, so callers can add more options and must call
     * build() themselves.
     */
    internal fun getDefaultNavOptions(
        backDestination: BackDestination? = null,
        animation: RoutingAnimation = RoutingAnimation.Default
    ) =
        NavOptions.Builder()
            .setEnterAnim(animation.enterAnim)
            .setPopEnterAnim(animation.popEnterAnim)
            .setExitAnim(animation.exitAnim)
            .setPopExitAnim(animation.popExitAnim)
            .also { builder ->
                if (backDestination != null) {
                    // With inclusive false the back destination itself stays on the stack and only
                    // entries above it are popped; saveState false keeps no state for the popped
                    // entries.
                    builder.setPopUpTo(backDestination.destinationId, false, false)
                }
            }

    fun hideNoInternetSnackBar() {
        listener?.hideNoInternetSnackBar()
    }

    fun invalidateUi() {
        listener?.invalidateUi()
    }

    fun openChat(email: String? = null, phone: String? = null, errorCode: String? = null) {
        // Works from the MainActivity instance rather than the listener; with no instance the chat
        // is not opened at all.
        val currentActivity = MainActivity.getInstance() ?: return

        // Only non-null arguments become extras, so the chat screen sees missing keys rather than
        // null values.
        Intent(currentActivity, KvizbotActivity::class.java).let {
            if (email != null) {
                it.putExtra("email", email)
            }

            if (phone != null) {
                it.putExtra("phone", phone)
            }

            if (errorCode != null) {
                it.putExtra("code", errorCode)
            }

            currentActivity.startActivity(it)
        }
    }

    fun openWebSite(url: String) {
        // Without a listener nothing happens, including the fallback below.
        listener?.also { routerListener ->
            try {
                url.toBrowserIntent()
            } catch (e: Exception) {
                Intent(MainApplication.getInstance(), BrowserActivity::class.java).apply {
                    putExtra("site", url)
                }
            }.let {
                routerListener.showIntent(it)
            }
        }
    }

    fun openWebView(url: String) {
        listener?.also { routerListener ->
            Intent(MainApplication.getInstance(), BrowserActivity::class.java).apply {
                putExtra("site", url)
            }.let {
                routerListener.showIntent(it)
            }
        }
    }

    /**
     * Calls the listener count times with the same navId, so count 3 pops three entries one by one
     * and count 0 or less pops nothing.
     */
    fun popBack(navId: Int? = null, count: Int = 1) {
        repeat(count) {
            listener?.popBack(navId)
        }
    }

    fun popBackOrCreate(backDestination: BackDestination) {
        listener?.popBackOrCreate(backDestination.destinationId)
    }

    fun requireAuthorization(): Boolean {
        var result = false
        // Returns true whenever the app is unauthorized, even if the login call is skipped because
        // the application instance or its controller is null.
        if (UserOperations.isApplicationUnauthorized()) {
            MainApplication.getInstance()?.controller?.login()
            result = true
        }

        return result
    }

    fun share(message: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }
        // The message text also serves as the chooser title.
        val chooserIntent = Intent.createChooser(intent, message)

        listener?.showIntent(chooserIntent)
    }

    fun showActivity(cls: Class<*>) {
        // Builds the intent against the application context rather than an activity.
        listener?.showIntent(Intent(MainApplication.getInstance(), cls))
    }

    fun showIntent(intent: Intent) {
        listener?.showIntent(intent)
    }

    fun showNoInternetSnackBar() {
        listener?.showNoInternetSnackBar()
    }

    fun showSnackBar(text: String, textColorRes: Int? = null, bgColorRes: Int? = null) {
        listener?.showSnackBar(text, textColorRes, bgColorRes)
    }

    fun share(id: Int, message: String, isFromPromotion: Boolean = false, shareResultLauncher: ActivityResultLauncher<Intent>? = null) {
        // Resolved lazily through a short-lived Koin component
        val analyticsHandler = object : KoinComponent {
            val value: AnalyticsHandler by inject()
        }.value
        // The analytics event is logged before any listener check, so it is recorded even when no
        // chooser can be shown.
        analyticsHandler.logEvent(ShareDeeplinkEvents.ShareMovie(id))
        val intent = Intent(Intent.ACTION_SEND).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }
        val chooserIntent = Intent.createChooser(intent, message)

        // A supplied launcher takes priority and the listener is not used; otherwise
        // isFromPromotion picks the request code: true gives SHARE_REQUEST, false gives
        // PROMO_CUSTOM_SHARE_TOAST_ID.
        if (shareResultLauncher != null) {
            shareResultLauncher.launch(chooserIntent)
        } else if (isFromPromotion) {
            listener?.showIntentForResult(chooserIntent, SHARE_REQUEST)
        } else {
            listener?.showIntentForResult(chooserIntent, PROMO_CUSTOM_SHARE_TOAST_ID)
        }
    }
}
