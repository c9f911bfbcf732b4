/*
 * Turns an incoming push Bundle into a posted system notification and records it in push history.
 * showNotification runs on the IO dispatcher. It reads the object type, asks NotificationFactory
 * for a Notification, logs the received push with a seconds timestamp, then passes the parsed id,
 * local flag and channel name to displayNotification. displayNotification plans analytics, creates
 * the channel on Android O and later if it is missing, and posts the notification under a random
 * id. A companion LiveData, starting at 0, holds an unread count shared by all instances.
 */
package tv.sweet.player.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.notifications.factory.NotificationFactory
import tv.sweet.player.notifications.parser.convertBundleToBaseNotification
import tv.sweet.player.notifications.planner.NotificationAnalyticsPlanner
import tv.sweet.player.ui.tool.storage.UserDataStore
import java.util.Date
import java.util.Random

class NotificationProcessingManager(
    private val context: Context,
    private val userDataStore: UserDataStore,
    private val notificationAnalyticsPlanner: NotificationAnalyticsPlanner,
    private val pushNotificationsHistoryController: PushNotificationsHistoryController,
) {
    companion object {
        val unreadNotificationsCount = MutableLiveData(0)

        /**
         * JvmName gives this getter its own JVM name so it does not clash with the getter
         * generated for the property, which has the same name.
         */
        @JvmName("unreadNotificationsCountLiveData")
        fun getUnreadNotificationsCount(): LiveData<Int> = unreadNotificationsCount
    }

    /**
     * Resolved lazily on first display, so constructing the manager does no system service lookup.
     */
    private val notificationManager: NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    private fun displayNotification(
        pushId: Int,
        localPush: Boolean,
        recommendNotification: Notification,
        noteChannel: String,
    ) {
        // Requests default sound, vibration and lights; on Android O and later the channel's
        // settings govern these instead.
        recommendNotification.defaults = Notification.DEFAULT_ALL
        // Analytics are planned before posting, so they stay planned even if posting later throws.
        notificationAnalyticsPlanner.planPushAnalytics(pushId, localPush, false, userDataStore.savedUserId)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The notification's priority is mapped to the matching channel importance.
            val importance = when (recommendNotification.priority) {
                Notification.PRIORITY_MIN -> NotificationManager.IMPORTANCE_MIN
                Notification.PRIORITY_LOW -> NotificationManager.IMPORTANCE_LOW
                Notification.PRIORITY_HIGH, Notification.PRIORITY_MAX -> NotificationManager.IMPORTANCE_HIGH
                else -> NotificationManager.IMPORTANCE_DEFAULT
            }
            // The channel string serves as both the channel id and its user-visible name.
            val mChannel =
                NotificationChannel(
                    noteChannel, noteChannel,
                    importance,
                )

            // Configure the notification channel.
            mChannel.enableLights(true)
            mChannel.lightColor = Color.RED
            mChannel.enableVibration(true)
            mChannel.setBypassDnd(true)
            mChannel.setShowBadge(true)

            // A channel's importance and behaviour are fixed once it is created, so an existing
            // channel with this id is kept and the settings above apply only on first creation.
            if (null == notificationManager.getNotificationChannel(mChannel.id)) {
                notificationManager.createNotificationChannel(mChannel)
            }
            // Each post gets a random id in 0..9999998, so pushes normally do not replace each
            // other; pushId is not used as the notification id.
            notificationManager.notify(Random().nextInt(9999999), recommendNotification)
        } else {
            notificationManager.notify(Random().nextInt(9999999), recommendNotification)
        }
    }

    fun showNotification(bundle: Bundle) {
        // A fresh scope is made per call and is not tied to any lifecycle, so the method returns
        // at once and the work continues in the background.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // A missing object_type, or no notification from the factory, drops the push
                // silently, before history or analytics are touched.
                val type = bundle.getString("object_type") ?: return@launch
                val notification = NotificationFactory.createNotification(context, type, bundle) ?: return@launch

                bundle.convertBundleToBaseNotification()?.let {
                    // The time is stored in whole seconds, e.g. 12345 ms becomes 12.
                    pushNotificationsHistoryController.received(it, Date().time / 1000)
                }

                // Push data arrives as strings. Defaults: id 0, localpush false, channel named
                // after the localized app name.
                displayNotification(
                    bundle.getString("push_notification_id")?.toIntOrNull() ?: 0,
                    bundle.getString("localpush").toBoolean(),
                    notification,
                    bundle.getString("note_channel") ?: LocalizationKey.AppName.localize(),
                )
            } catch (e: java.lang.Exception) {
                // Any exception from parsing, history or posting is only printed, and the push is
                // not shown.
                e.printStackTrace()
            }
        }
    }
}
