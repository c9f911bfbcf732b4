/*
 * WorkManager worker that copies its input data into a string map and hands it to
 * MyFirebaseMessagingService.parseDataInfo, the same route a received push takes. A push marked
 * with "UNAUTHORIZED_PUSH" = "true" is always shown. Any other push is shown only when the user's
 * current tariff appears in its "tariff_id" list. A skipped push still ends with success, so
 * WorkManager does not run it again.
 */
package tv.sweet.player.customClasses.custom.worker

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import timber.log.Timber
import tv.sweet.player.MyFirebaseMessagingService
import tv.sweet.player.operations.UserInfo

class LocalDailyPushWork(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {
    override fun doWork(): Result {
        val inputMap = HashMap<String, String>()
        // Each value is turned into text with toString, so numbers or booleans in the input become
        // their string form.
        for ((key, value) in inputData.keyValueMap) {
            inputMap[key] = value.toString()
        }
        Timber.tag("TAG").i("Starting work for local push")

        return try {
            if (
                !(
                    inputMap.containsKey("UNAUTHORIZED_PUSH")
                        && inputMap["UNAUTHORIZED_PUSH"] == "true"
                    )
            ) {
                // The push is still shown when the user's current tariff is listed in "tariff_id"
                val tariffMatches = inputMap.containsKey("tariff_id") &&
                    (inputMap["tariff_id"]?.split(",") ?: emptyList())
                        .contains(UserInfo.currentTariffId.toString())

                if (!tariffMatches) {
                    Timber.tag("TAG").i("Work planning failed for ${inputMap.entries.joinToString(",")}")
                    return Result.success()
                }
            }

            Timber.tag("TAG").i("Conditions are met - planned work is launched")

            val fcmm = MyFirebaseMessagingService()
            fcmm.parseDataInfo(inputMap)

            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
