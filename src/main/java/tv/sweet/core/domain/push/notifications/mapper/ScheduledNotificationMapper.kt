package tv.sweet.core.domain.push.notifications.mapper

import tv.sweet.core.domain.entity.notification.Notification
import tv.sweet.core.domain.push.Mapper
import tv.sweet.core.domain.push.notifications.entity.BaseNotification
import tv.sweet.core.domain.push.notifications.entity.ScheduledNotification

// The mapper for mapping server response to `ScheduledNotification` model.
internal class ScheduledNotificationMapper(
    private val notificationTag: String,
    private val offset: Int
) : Mapper<Notification, ScheduledNotification> {
    /**
     * The constructor offset is written into day, so every notification from one mapper
     * instance gets the same day. Hour and minute come from the record.
     */
    override fun transform(src: Notification): ScheduledNotification {
        // Shared fields go through BaseNotificationMapper so both notification models read a
        // record the same way.
        val baseNotification = BaseNotificationMapper().transform(src = src)
        return ScheduledNotification(
            baseNotification = baseNotification,
            tariffIds = src.tariffIds.map { it.toInt() },
            triggerDate = ScheduledNotification.TriggerDate(
                day = offset,
                hour = src.hour.toInt(),
                minute = src.minute.toInt()
            ),
            initialDelay = src.initialDelay,
            notificationTag = notificationTag
        )
    }
}
