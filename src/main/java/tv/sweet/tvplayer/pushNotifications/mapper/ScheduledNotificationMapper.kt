/*
 * Builds a ScheduledNotification by reusing BaseNotificationMapper for the shown content and
 * adding schedule data: tariff ids, hour, minute, initial delay, and the tag and day value fixed
 * per mapper instance.
 */
package tv.sweet.tvplayer.pushNotifications.mapper

import tv.sweet.core.domain.entity.notification.Notification
import tv.sweet.core.util.Mapper
import tv.sweet.tvplayer.pushNotifications.entity.BaseNotification
import tv.sweet.tvplayer.pushNotifications.entity.ScheduledNotification

class ScheduledNotificationMapper(private val notificationTag: String, private val offset: Int): Mapper<Notification, ScheduledNotification> {
    override fun transform(src: Notification): ScheduledNotification {
        val baseNotification = BaseNotificationMapper().transform(src)
        // dayOfWeek comes from the constructor offset, not from src, so every notification mapped
        // by one instance gets the same day. The source tariffIds become disallowedTariffIds.
        return ScheduledNotification(
            notification = baseNotification,
            disallowedTariffIds = ArrayList<Int>(src.tariffIds.map { it.toInt() }),
            triggerDate = ScheduledNotification.TriggerDate(
                dayOfWeek = offset,
                hours = src.hour.toInt(),
                minutes = src.minute.toInt()
            ),
            notificationTag = notificationTag,
            initialDelay = src.initialDelay,
        )
    }

}
