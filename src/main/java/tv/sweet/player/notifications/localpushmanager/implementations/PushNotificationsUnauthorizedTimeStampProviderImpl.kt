package tv.sweet.player.notifications.localpushmanager.implementations

import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsUnauthorizedTimeStampProvider
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * The time, in milliseconds, at which pushes for an unauthorized user were set up. Clearing stores
 * 0, which reads the same as never set.
 */
class PushNotificationsUnauthorizedTimeStampProviderImpl(
    private val dataStore: UserDataStore,
) : PushNotificationsUnauthorizedTimeStampProvider {

    override fun updateSavedInitializationTime(clear: Boolean) {
        dataStore.pushTime = if (clear.not()) System.currentTimeMillis() else 0L
    }

    override fun getSavedInitializationTime(): Long = dataStore.pushTime
}
