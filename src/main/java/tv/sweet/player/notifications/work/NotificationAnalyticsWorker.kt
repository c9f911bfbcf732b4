/*
 * Reports that a push was received once the delay set by NotificationAnalyticsPlanner has passed.
 * Local pushes send a LOCAL_PUSH_RECEIVED app event. Other pushes log a PushReceived event and
 * update the push notification status with the account id and opened flag.
 */
package tv.sweet.player.notifications.work

import android.content.Context
import android.os.Bundle
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.AppEvent
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.notification.UpdatePushNotificationStatusUseCase
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class NotificationAnalyticsWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    /**
     * Input is read once when the worker is constructed. Missing keys fall back to 0 or false, so
     * an absent id is reported as 0 and an absent localpush takes the non-local branch.
     */
    private val pushNotificationId = workerParams.inputData.getInt("push_notification_id", 0)
    private val accountId = workerParams.inputData.getLong("ACCOUNT_ID", 0)
    private val opened = workerParams.inputData.getBoolean("OPENED", false)
    private val localPush = workerParams.inputData.getBoolean("localpush", false)

    override suspend fun doWork(): Result {
        try {
            if (localPush) {
                SendAnalyticsEventAsyncUseCase().invoke(AppEvent(AppEventTypeEnum.LOCAL_PUSH_RECEIVED, pushNotificationId))
            } else {
                EventsOperations.setEvent(EventNames.PushReceived.eventName, Bundle())
                UpdatePushNotificationStatusUseCase().invoke(pushNotificationId, accountId, true, opened)
            }

            return Result.success()
        } catch (e: Exception) {
            return Result.failure()
        }
    }
}
