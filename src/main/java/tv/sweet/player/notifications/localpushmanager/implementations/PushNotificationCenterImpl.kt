package tv.sweet.player.notifications.localpushmanager.implementations

import androidx.work.WorkManager
import timber.log.Timber
import tv.sweet.core.domain.push.notifications.entity.ScheduledNotification
import tv.sweet.core.domain.push.notifications.local.PushNotificationCenter
import tv.sweet.player.notifications.planner.LocalNotificationPlanner
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PushOperations

/**
 * Schedules local pushes through [LocalNotificationPlanner]; each push is keyed by its tag, used
 * both as the work tag and as the unique work name.
 */
class PushNotificationCenterImpl(
    private val workManager: WorkManager,
    private val localNotificationPlanner: LocalNotificationPlanner,
) : PushNotificationCenter {

    override fun schedule(push: ScheduledNotification, isAuthorized: Boolean): Boolean {
        val pushData = PushOperations.convertLocalNotificationToPushBody(push, isAuthorized.not())
        val testPushFlag = PreferencesOperations.testPushFlag
        // Test mode uses a much shorter step per delay unit.
        val multiplier = if (testPushFlag) 10 else 1000
        // A positive initialDelay counts delay units; otherwise the trigger date gives the delay.
        val delay = if (push.initialDelay > 0) {
            push.initialDelay * multiplier
        } else {
            PushOperations.getDateForPush(testPushFlag, push.triggerDate.day, push.triggerDate.hour, push.triggerDate.minute)
        }
        localNotificationPlanner.planLocalNotification(push.tag(), delay, pushData)
        return true
    }

    override fun cancel(pushId: String) {
        workManager.cancelAllWorkByTag(pushId)
        workManager.cancelUniqueWork(pushId)
        Timber.tag("TAG").d("Push $pushId cancelled")
    }
}
