/*
 * Reports that a push notification was opened, taking one of two paths depending on its type. For
 * non-local pushes it logs a PushOpened event and, after a random delay, updates the
 * notification's status on the server. For local pushes it sends an app event, then finds the
 * stored push by id and logs its tariff and day.
 */
package tv.sweet.player.mvvm.domain.analytics

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.AppEvent
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.promo.Notification
import tv.sweet.core.domain.notification.UpdatePushNotificationStatusUseCase
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.mvvm.db.dao.LocalPushDao
import tv.sweet.player.mvvm.db.entity.LocalPush
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import java.util.Random
import android.app.Activity

class SendPushFeedbackOpenedUseCase(
    private val localPushDao: LocalPushDao,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
    val updatePushNotificationStatusUseCase: UpdatePushNotificationStatusUseCase,
) {

    /**
     * The non-local path needs a non-zero note id and an account id other than 1, while the local
     * path checks only the type, so it also runs when the id is 0.
     */
    operator fun invoke(activity: Activity, mNoteId: Int, mType: String) {
        // отправляем аналитику open локальной push или Firebase push
        if (mNoteId != 0) {
            val accId = Utils.getAccId(activity)
            if (accId == null || accId != 1L) {
                if (mType != "localpush") {
                    EventsOperations.setEvent(EventNames.PushOpened.eventName, Bundle())
                    val random = Random()
                    // The delay falls between 5000 and 39999 ms, because nextInt(35000) yields
                    // 0..34999; a draw of 12000 waits 17000 ms.
                    val delayMillis = 5000 + (random.nextInt(35000))
                    Handler(Looper.getMainLooper()).postDelayed({
                        SweetRetroCoroutineLauncher.launchRequest(null, {
                            // The account id is read again when the timer fires, so the id in
                            // effect at that moment is the one sent.
                            updatePushNotificationStatusUseCase.
                            invoke(mNoteId, Utils.getAccId(activity), true, true)
                        })
                    }, delayMillis.toLong())
                }
            }
        }

        if (mType == "localpush") {
            SweetRetroCoroutineLauncher.launchRequest(null, {
                sendAnalyticsEventAsyncUseCase
                    .invoke(AppEvent(AppEventTypeEnum.LOCAL_PUSH_OPENED, mNoteId))
                // This runs after the app event in the same coroutine, and when no stored push
                // matches, the daily-push event is skipped.
                val push = findPushData(localPushDao, mNoteId)
                if (push != null) {
                    Timber.d("localPush ${push.mPushId}")
                    val pushNote = push.mNoteNew.fromBytes(Notification::class.java)
                    sendPushAnalytics(pushNote)
                }
            })
        }
    }

    suspend fun findPushData(localPushDao: LocalPushDao, pushId: Int): LocalPush? =
        withContext(Dispatchers.IO) {
            Timber.d("sendPushAnalytics")
            // Decodes stored notifications until one's id matches, so the first match wins; the
            // result is null when none matches.
            localPushDao.getAll().find { it.mNoteNew.fromBytes(Notification::class.java)?.id == pushId }
        }

    suspend fun sendPushAnalytics(note: Notification?) = withContext(Dispatchers.Default) {
        val bundle = Bundle()
        // A null note still logs DailyPushOpened, only with an empty bundle.
        note?.let { bundle.putInt("tariff_id", it.tariffId) }
        note?.let { bundle.putInt("day", it.day) }
        EventsOperations.setEvent(EventNames.DailyPushOpened.eventName, bundle)
        Timber.d("sendPushAnalytics")
    }
}
