/*
 * Resets per-user state to fixed defaults when the login flow starts, then starts follow-up work
 * from one public entry point, setupBasicDataRequests, which does it all on the UI thread. It
 * first launches an options request whose results reach preferences later. Without waiting for
 * that, it checks whether this registration came from a push. A push registration is reported once
 * and its stored "registration" marker is cleared.
 */
package tv.sweet.player.customClasses.auth

import android.content.SharedPreferences

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.google.firebase.messaging.FirebaseMessaging

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.authless.GetOptionsUseCase
import tv.sweet.core.domain.entity.analytics.events.AppEvent
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserInfo

class LoginDataHandler(private val sharedPreferences: SharedPreferences,
                       private val getOptionsUseCase: GetOptionsUseCase,
                       private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase) {
    /**
     * Fetches options in a request coroutine tied to the activity and copies the continue-watching
     * dialog flag and trial day count into preferences; the caller does not wait for it.
     */
    private fun setupOptions(activity: FragmentActivity) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            val options = getOptionsUseCase.invoke()

            PreferencesOperations.setShowWatchInfoDialog(options.showContinueWatchMovieDialog)
            PreferencesOperations.setTrialDaysAmount(options.trialDays)
        })
    }

    private fun checkForRegFromPush(areGoogleServicesPresent: Boolean, activity: FragmentActivity) {
        val editor = sharedPreferences.edit()

        if (areGoogleServicesPresent) {
            // True when the launching intent marks a registration call, or when the stored
            // "registration" value (defaulting to "organic" if absent) says a registration push
            // was opened.
            val needToSendRegGoalPush = activity.intent?.getStringExtra("object_type") ==
                    "registration_call" || sharedPreferences.getString("registration",
                    "organic") == "registration_push_opened"
            if (!needToSendRegGoalPush) return
            // Removing the key first means a later launch without the intent extra does not report
            // the same push again.
            editor.remove("registration").apply()
            EventsOperations.setEvent(EventNames.RegistrationWithPush.eventName, bundleOf())
            sendAnalyticsEventAsyncUseCase.invoke(AppEvent(AppEventTypeEnum.REGISTERED_AFTER_PUSH_NOTIFICATION))
        }
    }

    fun setupBasicDataRequests(activity: FragmentActivity) {
        activity.runOnUiThread {
            Utils.clearStaticArraysForAuth()
            Utils.setAccId(1L, activity)
            UserInfo.currentTariffId = 1

            val areGoogleServicesPresent = Utils.areGoogleServicesPresent()

            if (areGoogleServicesPresent) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("contractless")
            }
            setupOptions(activity)
            checkForRegFromPush(areGoogleServicesPresent, activity)
        }
    }
}
