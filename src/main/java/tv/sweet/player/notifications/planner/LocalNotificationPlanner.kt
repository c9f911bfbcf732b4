/*
 * Schedules a delayed local notification as a one-time WorkManager job for
 * LocalNotificationWorker, passing the given map through as that worker's input data.
 */
package tv.sweet.player.notifications.planner

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import tv.sweet.player.notifications.work.LocalNotificationWorker
import java.util.concurrent.TimeUnit

class LocalNotificationPlanner(
    private val workManager: WorkManager
) {
    fun planLocalNotification(
        pushTag: String, delay: Long, data: Map<String, Any?>
    ) {
        val request = OneTimeWorkRequest.Builder(LocalNotificationWorker::class.java)
            .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            .setInputData(Data.Builder().putAll(data).build())
            .addTag(pushTag)
            .build()
        // The push tag is also the unique work name, so with REPLACE, planning the same tag again
        // cancels the pending request and starts a fresh delay.
        workManager.enqueueUniqueWork(
            pushTag,
            ExistingWorkPolicy.REPLACE,
            request
        )
    }
}
