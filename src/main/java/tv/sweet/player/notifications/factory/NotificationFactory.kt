package tv.sweet.player.notifications.factory

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.notifications.model.ObjectTypes

/**
 * Builds the system notification for a push bundle. Tapping it starts the app with the bundle as
 * intent extras, so the push is routed the same way as one opened from the system tray.
 */
object NotificationFactory {
    private val knownTypes = setOf(
        ObjectTypes.Account, ObjectTypes.DownloadedMovie, ObjectTypes.Category, ObjectTypes.Channel,
        ObjectTypes.Cinema, ObjectTypes.Tariff, ObjectTypes.Cartoons, ObjectTypes.TvShows,
        ObjectTypes.Collection, ObjectTypes.Info, ObjectTypes.Movie, ObjectTypes.Payment,
        ObjectTypes.Premiere, ObjectTypes.Promotion, ObjectTypes.Search, ObjectTypes.Settings,
        ObjectTypes.Subscription, ObjectTypes.Home, ObjectTypes.Site, ObjectTypes.Unregistered,
    )

    /** Null for an object type this app does not know, or for a push without a title. */
    fun createNotification(context: Context, type: String, bundle: Bundle): Notification? {
        if (type !in knownTypes) return null
        val title = bundle.getString("title").orEmpty().ifEmpty { return null }
        val text = bundle.getString("text").orEmpty()
        val channel = bundle.getString("note_channel") ?: LocalizationKey.AppName.localize()

        val intent = Intent(context, StartupActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtras(bundle)
        // A request code per push keeps the extras of two pushes apart.
        val requestCode = bundle.getString("push_tag")?.hashCode() ?: System.currentTimeMillis().toInt()
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        return NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.mipmap.ic_donut_notify)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
    }
}
