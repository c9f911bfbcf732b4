package tv.sweet.player.manager.notifications

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.withTimeoutOrNull
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.permissions.Permission
import tv.sweet.player.manager.permissions.PermissionManager
import tv.sweet.player.router.Router
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class NotificationsPermissionManager(private val context: Context) {

    /**
     * Callers reach this only on API 26 and above. No channels counts as enabled, and it returns
     * false only when every channel has importance NONE.
     */
    private fun areChannelsEnabled(notificationManager: NotificationManagerCompat): Boolean {
        val channels = notificationManager.notificationChannels
        return (
            /* true if there are no channels */
            channels.isEmpty() ||

            /* false only if every channel is disabled */
            channels.any {
                it.importance != NotificationManagerCompat.IMPORTANCE_NONE
            }
        )
    }

    private fun checkIfNotificationsArePermitted(callback: (Boolean) -> Unit) {

        val notificationManager = NotificationManagerCompat.from(context)

        /* Determine whether we should show notifications per channel */
        val areChannelsEnabled = when {
            // Check based on Android channels
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> areChannelsEnabled(notificationManager)

            // There are no channels
            else -> true
        }


        // On API 33+ the channel check above is not used. The runtime permission result and the
        // app-wide switch decide instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionManager.request(arrayOf(Permission.Notifications)) {
                callback(it && notificationManager.areNotificationsEnabled())
            }
        } else {
            callback(areChannelsEnabled && notificationManager.areNotificationsEnabled())
        }
    }

    private fun openAndroidSettingsForApp() {
        // NEW_TASK is needed because the context may not be an Activity, and starting an activity
        // from a non-Activity context without it throws.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)

        context.startActivity(intent)
    }

    /**
     * Determines if notifications are permitted.
     *
     * Has a timeout of 3 seconds; returns false if no result arrives in time.
     */
    suspend fun areNotificationsPermitted(): Boolean = withTimeoutOrNull(3_000L) {
        suspendCancellableCoroutine { continuation ->
            checkIfNotificationsArePermitted { continuation.resume(it) }
        }
    } ?: false

    /**
     * Opens up the notification system settings for this app for the user to enable notifications.
     *
     * Doesn't actually return a result and doesn't really return control to the app at all.
     * If notifications are enabled, the caller must re-call [areNotificationsPermitted] to check
     *  if they're enabled.
     */
    fun openNotificationSettings() {

        val notificationManager = NotificationManagerCompat.from(context)

        when {

            /* API level 33 */
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {

                /* Request permission from user if possible, otherwise open android settings */
                if (!areChannelsEnabled(notificationManager)) {

                    openAndroidSettingsForApp()

                } else {
                    PermissionManager.request(Permission.Notifications)
                }
            }

            /* API levels 26-32 can be manually changed in the android settings */
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> openAndroidSettingsForApp()

            /* Lower API levels: show a snackbar if notifications are disabled */
            !notificationManager.areNotificationsEnabled() -> Router.showSnackBar(LocalizationKey.NotificationsDisabled.localize())
        }

    }



}
