/*
 * Contract for saving a list of string ids and reading it back.
 */
package tv.sweet.core.domain.push.notifications.local

interface PushNotificationStorage {
    fun save(idList: List<String>)
    fun get(): List<String>
}
