package tv.sweet.core.domain.push.notifications.entity

/**
 * Local push notification to be scheduled on the device. Notification members are read from
 * baseNotification.
 *
 * @property tariffIds Tariffs the push is meant for, as the server lists them.
 * @property triggerDate Day offset and time of day to show the push at.
 * @property initialDelay Delay before the push, as the server sends it; zero or less means
 * triggerDate is used instead.
 */
data class ScheduledNotification(
    val baseNotification: BaseNotification,
    val tariffIds: List<Int>,
    val triggerDate: TriggerDate,
    val initialDelay: Long,
    private val notificationTag: String,
) : Notification by baseNotification {

    /**
     * @property day Days from now; the LocalNotificationManager offset.
     */
    data class TriggerDate(
        val day: Int,
        val hour: Int,
        val minute: Int,
    )

    /**
     * The tag the push is scheduled, stored and cancelled under. It contains the notification id,
     * which the stale-tag check relies on.
     */
    fun tag(): String = notificationTag
}
