/*
 * Contract for saving a list of notification id strings and reading them back.
 */
package tv.sweet.tvplayer.pushNotifications.local

public interface PushNotificationStorage {

    public fun save(notificationIds: List<String>)

    public fun get(): List<String>
}
