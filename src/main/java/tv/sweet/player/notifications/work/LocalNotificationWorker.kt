/*
 * Runs a scheduled local notification. It reads the worker input, checks whether the message
 * targets unauthorized users or the user's current tariff, and only then passes the data as a
 * Bundle to NotificationProcessingManager for display.
 */
package tv.sweet.player.notifications.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.Worker
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.notifications.parser.toBundle
import tv.sweet.player.ui.tool.storage.UserDataStore

class LocalNotificationWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    /**
     * Passes when UNAUTHORIZED_PUSH holds the string "true", or when tariff_id, a comma-separated
     * list, contains the current tariff id as text. For example, "3,7" matches tariff 7, while a
     * missing tariff_id never matches.
     */
    private fun checkConditions(messageData: Map<String, Any?>, dataStore: UserDataStore): Boolean {
        val itemList = messageData["tariff_id"]?.toString()?.split(",") ?: emptyList()
        val unauthorized = messageData.containsKey("UNAUTHORIZED_PUSH") &&
            messageData["UNAUTHORIZED_PUSH"] == "true"
        val localpush = messageData.containsKey("tariff_id") &&
            itemList.contains(dataStore.currentTariffId.toString())
        return unauthorized || localpush
    }

    override fun doWork(): Result {
        // Dependencies are resolved from Koin before the work starts
        val notificationProcessingManager = object : KoinComponent {
            val value: NotificationProcessingManager by inject()
        }.value
        val userDataStore = object : KoinComponent {
            val value: UserDataStore by inject()
        }.value
        val messageData = inputData.keyValueMap

        // Any exception from the check or from showing the notification ends the work as failure,
        // so WorkManager does not retry it. A message that fails the check is skipped but still
        // reported as success.
        return try {
            if (checkConditions(messageData, userDataStore)) {
                notificationProcessingManager.showNotification(messageData.toBundle())
            }
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
