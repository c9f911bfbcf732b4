/*
 * Worker that runs when a scheduled EPG reminder is due. It copies its input into a string map and
 * shows the notification through MyFirebaseMessagingService.parseDataInfo. For programme
 * reminders, it also drops the stored reminder name and asks a visible TV player screen to reload
 * its EPG.
 */
package tv.sweet.player.customClasses.custom.worker

import android.content.Context
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import tv.sweet.player.MyFirebaseMessagingService
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer
import tv.sweet.player.operations.UserInfo

class LocalPushReminderWork(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {
    override fun doWork(): Result {
        val inputMap = HashMap<String, String>()
        for ((key, value) in inputData.keyValueMap) {
            inputMap[key] = value.toString()
        }

        return try {
            val fcmm = MyFirebaseMessagingService()
            fcmm.parseDataInfo(inputMap)

            if (inputMap["epg_id"] != null) {
                // This rebuilds the name format from EpgReminderWorkHelper, so
                // checkifReminderPresent reports the reminder as gone once it has fired.
                UserInfo.removeReminder("Reminder${inputMap["epg_id"]}Ch${inputMap["id"]}")

                // The safe cast gives null when the navigation host is absent or its primary
                // fragment is not the player, and the refresh is then skipped.
                val playerFragment = MainActivity.nhm?.primaryNavigationFragment as? NewTVPlayer

                playerFragment?.updateEpgs()
            }

            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
