/*
 * Defines three push notification analytics events as singleton objects. The externalParams getter
 * maps each one to its event name and an empty Bundle, and that sealed when needs a branch for any
 * object added later.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

sealed class PushNotificationEvents : EventModel() {

    override val externalParams: Pair<String, Bundle>
        get() = when(this) {
            DailyPushOpened -> Pair("AndroidM daily push opened", bundleOf())
            PushOpened -> Pair("AndroidM Push opened", bundleOf())
            PushReceived -> Pair("AndroidM Push received", bundleOf())
        }

    data object DailyPushOpened : PushNotificationEvents()
    data object PushOpened : PushNotificationEvents()
    data object PushReceived : PushNotificationEvents()
}
