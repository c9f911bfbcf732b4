package tv.sweet.player.notifications.localpushmanager.implementations

import tv.sweet.core.domain.push.notifications.local.PushNotificationStorage
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * Stores the scheduled push ids as one comma-joined string. When nothing is stored, get() returns
 * a single empty entry, as "".split(",") does.
 */
class PushNotificationStorageImpl(
    private val dataStore: UserDataStore,
) : PushNotificationStorage {

    override fun save(idList: List<String>) {
        dataStore.pushIds = idList.joinToString(",")
    }

    override fun get(): List<String> = dataStore.pushIds.split(",").toMutableList()
}
