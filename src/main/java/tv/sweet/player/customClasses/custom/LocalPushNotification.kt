/*
 * Runs as a WorkManager job that turns its input data into a string map and hands it to
 * MyFirebaseMessagingService.parseDataInfo. Any exception ends as failure without retry.
 */
package tv.sweet.player.customClasses.custom

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import tv.sweet.player.MyFirebaseMessagingService

public class LocalPushNotification(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    override fun doWork(): ListenableWorker.Result {
        val hashMap = HashMap<String, String>()
        // Each value is stringified by template, so a null value becomes "null".
        inputData.keyValueMap.forEach { (key, value) ->
            hashMap[key] = "$value"
        }
        return try {
            MyFirebaseMessagingService().parseDataInfo(hashMap)
            ListenableWorker.Result.success()
        } catch (e : Exception) {
            ListenableWorker.Result.failure()
        }
    }
}
