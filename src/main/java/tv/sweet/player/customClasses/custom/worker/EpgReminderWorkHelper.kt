/*
 * Schedules, cancels and looks up local reminders for EPG programmes, each keyed by a name built
 * from the record id and channel id. For example, record 42 on channel 7 gives "Reminder42Ch7".
 * handleReminder builds a string payload and either hands it to an injected planner or enqueues a
 * delayed LocalPushReminderWork, then stores the name in UserInfo. removeReminder cancels the
 * unique work and drops the name, and checkifReminderPresent only checks the stored names.
 */
package tv.sweet.player.customClasses.custom.worker

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.HashMap
import java.util.concurrent.TimeUnit
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.operations.TimeOperations
import tv.sweet.player.operations.UserInfo
import tv.sweet.player.operations.UserOperations

object EpgReminderWorkHelper {
    /**
     * timeForPush is a delay in milliseconds from now, not a clock time, so the default 0 means
     * the reminder is due at once.
     */
    fun handleReminder(context: Context, epgRecord: EpgRecord, selectedChannelId: Int, channelName: String, timeForPush: Long = 0) {
        val data = HashMap<String, String>()
        data["title"] =
            "${TimeOperations.getTimeForDisplay(epgRecord.timeStart)} - ${TimeOperations.getTimeForDisplay(epgRecord.timeStop)} $channelName"
        data["text"] = epgRecord.text
        data["type"] = "bigtext"
        data["id"] = selectedChannelId.toString()
        data["epg_id"] = epgRecord.id.toString()
        data["UNAUTHORIZED_PUSH"] = UserOperations.isApplicationUnauthorized().toString()
        data["push_notification_id"] = "0"
        data["object_type"] = "channel"


        // LocalPushReminderWork rebuilds this same format from "epg_id" and "id", so a change here
        // must be made in all four places.
        val reminderName = "Reminder${epgRecord.id}Ch${selectedChannelId}"

        if (FeatureFlags.isNewPushPresent()) {
            HandleReminderPlannerResolver().planner
                .planLocalNotification(
                    pushTag = reminderName,
                    delay = timeForPush,
                    data = data,
                )
        } else {

            val pushWork = OneTimeWorkRequest.Builder(LocalPushReminderWork::class.java)
                .setInitialDelay(timeForPush, TimeUnit.MILLISECONDS)
                .setInputData(Data.Builder().putAll(data as Map<String, Any>).build())
                .build()

            // REPLACE means that setting the same reminder again swaps out the pending work
            // instead of adding a second notification.
            WorkManager.getInstance(context).enqueueUniqueWork(
                reminderName,
                ExistingWorkPolicy.REPLACE,
                pushWork
            )
        }

        // The name is stored on both paths, which is what checkifReminderPresent relies on.
        UserInfo.setNewReminder(reminderName)
    }

    fun removeReminder(context: Context, epgRecord: EpgRecord, selectedChannelId: Int) {
        WorkManager.getInstance(context).cancelUniqueWork("Reminder${epgRecord.id}Ch${selectedChannelId}")
        UserInfo.removeReminder("Reminder${epgRecord.id}Ch${selectedChannelId}")
    }

    fun checkifReminderPresent(epgRecord: EpgRecord, selectedChannelId: Int): Boolean {
        return UserInfo.getReminders().contains("Reminder${epgRecord.id}Ch${selectedChannelId}")
    }
}
