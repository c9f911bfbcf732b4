/*
 * Answers the Cast framework's request for options by nesting three builders: the notification
 * options go into the media options, and those into the cast options, so each inner object is
 * built before the outer one takes it.
 */
package tv.sweet.player.customClasses.exoplayer2.cast

import android.content.Context
import com.google.android.gms.cast.CastMediaControlIntent
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions
import tv.sweet.player.mvvm.ui.activities.common.ExpandedControlsActivity

/**
 * Named in the manifest (OPTIONS_PROVIDER_CLASS_NAME) and read by CastContext. Streams are sent
 * to the default media receiver; the media notification and the mini controller open
 * [ExpandedControlsActivity].
 */
class CastOptionsProvider : OptionsProvider {

    /**
     * The context is not read; every call builds the same options.
     */
    override fun getCastOptions(context: Context): CastOptions {
        val notificationOptions = NotificationOptions.Builder()
            .setTargetActivityClassName(ExpandedControlsActivity::class.java.name)
            .build()
        // The notification tap and the expanded controller use the same class name, so moving or
        // renaming that activity changes both targets.
        val mediaOptions = CastMediaOptions.Builder()
            .setNotificationOptions(notificationOptions)
            .setExpandedControllerActivityClassName(ExpandedControlsActivity::class.java.name)
            .build()
        return CastOptions.Builder()
            .setReceiverApplicationId(CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID)
            .setCastMediaOptions(mediaOptions)
            .build()
    }

    /**
     * Null registers no extra session providers.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
