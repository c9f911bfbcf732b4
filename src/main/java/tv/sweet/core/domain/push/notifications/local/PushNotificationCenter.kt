/*
 * Contract for scheduling a local notification with an authorization flag and cancelling it by id.
 */
package tv.sweet.core.domain.push.notifications.local

import tv.sweet.core.domain.push.notifications.entity.ScheduledNotification

interface PushNotificationCenter {
    fun schedule(push: ScheduledNotification, isAuthorized: Boolean): Boolean
    fun cancel(pushId: String)
}
