/*
 * Checks whether the app may show notifications and opens the matching permission prompt or
 * settings screen. areNotificationsPermitted wraps the callback-based check in a coroutine with a
 * three-second timeout and treats a timeout as not permitted. On Android 13 and later the check
 * goes through PermissionManager's runtime request. Earlier versions read channel importance and
 * the app-wide switch instead. openNotificationSettings chooses, by platform version, between the
 * runtime request, the system settings screen and a snackbar.
 */
package tv.sweet.player.notifications

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.permissions.Permission
import tv.sweet.player.manager.permissions.PermissionManager
import tv.sweet.player.router.Router
import kotlin.coroutines.resume

class NotificationsPermissionManager(private val context: Context) {
    /**
     * True if any channel's importance is not none, e.g. channels at 0 and 3 give true; with no
     * channels at all it also counts as enabled.
     */
    private fun areChannelsEnabled(compat: NotificationManagerCompat): Boolean {
        val channels = compat.notificationChannels
        return if (channels.isNotEmpty()) {
            channels.any { channel ->
                val notificationManagerCompatImportanceNone = 0

                channel.importance != notificationManagerCompatImportanceNone
            }
        } else {
            true
        }
    }

    private fun checkIfNotificationsArePermitted(callback: (Boolean) -> Unit) {
        val compat = NotificationManagerCompat.from(context)
        // This is computed on every version but used only below Android 13.
        val channelsEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) areChannelsEnabled(compat) else true

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13 and later, channel state is ignored; the permission grant and the
            // app-wide switch must both be true.
            PermissionManager.request(arrayOf(Permission.Notifications)) { granted ->
                callback(granted && compat.areNotificationsEnabled())
            }
        } else {
            callback(channelsEnabled && compat.areNotificationsEnabled())
        }
    }

    /**
     * NEW_TASK lets the settings screen start from a context that may not be an Activity.
     */
    private fun openAndroidSettingsForApp() {
        val intent =
            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        context.startActivity(intent)
    }

    suspend fun areNotificationsPermitted(): Boolean {
        // If the callback has not fired within 3000 ms, the block is cancelled and the result
        // falls back to false.
        return withTimeoutOrNull(3000L) {
            suspendCancellableCoroutine<Boolean> { cont ->
                checkIfNotificationsArePermitted { granted -> cont.resume(granted) }
            }
        } ?: false
    }

    fun openNotificationSettings() {
        val compat = NotificationManagerCompat.from(context)

        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                // If some channel is enabled, or none exist, the runtime permission is requested;
                // if every channel is blocked, the settings screen is opened instead.
                if (areChannelsEnabled(compat)) {
                    PermissionManager.request(Permission.Notifications)
                } else {
                    openAndroidSettingsForApp()
                }
            }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                openAndroidSettingsForApp()
            }

            else -> {
                // Below Android O no screen is opened; a snackbar is shown, and only when
                // notifications are off.
                if (!compat.areNotificationsEnabled()) {
                    Router.showSnackBar(LocalizationKey.NotificationsDisabled.localize())
                }
            }
        }
    }
}
