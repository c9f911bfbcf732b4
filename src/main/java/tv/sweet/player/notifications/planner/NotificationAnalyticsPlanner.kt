/*
 * Queues a one-time NotificationAnalyticsWorker run that reports a push receipt after a random
 * delay. The push id, account id, local flag and opened flag are packed into input data under keys
 * the worker reads back.
 */
package tv.sweet.player.notifications.planner

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import tv.sweet.player.notifications.work.NotificationAnalyticsWorker
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class NotificationAnalyticsPlanner(private val workManager: WorkManager) {
    fun planPushAnalytics(
        pushId: Int,
        localpush: Boolean,
        opened: Boolean,
        accountId: Long
    ) {
        // Send analytics after random delay
        val pushDelay = Random.nextLong(
            MIN_DELAY_SECONDS,
            MAX_DELAY_SECONDS
        )

        val data = Data.Builder()
            .put("push_notification_id", pushId)
            .put("ACCOUNT_ID", accountId)
            .put("localpush", localpush)
            .put("OPENED", opened)
            .build()
        val request = OneTimeWorkRequest.Builder(NotificationAnalyticsWorker::class.java)
            .setInitialDelay(pushDelay, TimeUnit.SECONDS)
            .setInputData(data)
            .build()
        // This is a plain enqueue, not unique work, so each call adds its own request, even for a
        // push id that is already queued.
        workManager.enqueue(request)
    }

    companion object {
        const val MIN_DELAY_SECONDS = 10L
        const val MAX_DELAY_SECONDS = 120L
    }
}
