/*
 * Decides at startup whether to prompt for an app update, and also holds the Firebase
 * crash-reporting and messaging calls plus empty Huawei hooks. handleUpdates first asks the Play
 * update service and, if an update is available, shows a dialog wired to the in-app update flow.
 * When that service is missing, fails or reports no update, it falls back to checkVersion, which
 * compares the installed version with the given versions. Both paths end either in the caller's
 * executeIfUpToDate runnable or in finishing the activity. A recommended-update counter, kept in
 * the companion and in shared preferences, limits how often the optional dialog appears, so
 * initializeCounter should run before handleUpdates.
 */
package tv.sweet.player.operations

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging

import timber.log.Timber

import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.billing.PurchaseBillingModel
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase

class FlavorMethods {
    companion object {
        fun obtainDataForHuaweiProducts(
            activity: FragmentActivity,
            map: Map<Int, List<String>>
        ) {
        }

        /**
         * Always returns false, so callers never treat a product id as a Huawei product.
         */
        fun checkIfHuaweiProductsExist(productId: String): Boolean {
            return false
        }

        /**
         * Number of recommended-update checks that passed without a dialog. It lives in the
         * companion for the whole process, and saveCounter mirrors it to preferences.
         */
        private var counter: Int = 0
        private val APP_PREFERENCES_COUNTER = "Counter"
        /**
         * Null until initializeCounter runs; while it is null, saveCounter writes nothing and the
         * counter lives only in memory.
         */
        private var sharedPreferences: SharedPreferences? = null
        /**
         * Compares the installed version from MainApplication with the two given versions and
         * picks one of three outcomes: a mandatory prompt, a throttled optional prompt, or
         * continuing straight on.
         */
        private fun checkVersion(
            activity: FragmentActivity,
            executeIfUpToDate: Runnable,
            version: String,
            minimumVersionRequired: String
        ) {
            val mainApplication = activity.applicationContext as MainApplication
            // The minimum is checked first, so a mandatory update wins even when a recommended one
            // is also due.
            if (Utils.compareVersionsRequireUpdate(
                    mainApplication.version,
                    minimumVersionRequired
                )
            ) {
                Timber.tag("UPD").i("Update minimal")
                val buttonCloseText = activity.getString(R.string.close)
                val message = activity.getString(R.string.text_for_update)
                // force is true here, so closing this dialog finishes the activity instead of
                // continuing.
                showForceUpdatedialog(activity, executeIfUpToDate, true, buttonCloseText, message)
            } else {
                if (Utils.compareVersionsRequireUpdate(
                        mainApplication.version,
                        version
                    )
                ) {
                    Timber.tag("UPD").i("Update recommended")
                    // Throttle example starting from 0: the first two recommended checks only
                    // raise the counter to 1 and then 2 and continue. The third check finds 2,
                    // resets the counter to 0 and shows the skippable dialog, so the prompt
                    // appears on every third check.
                    if (counter >= 2) {
                        counter = 0
                        // The reset is stored before the dialog shows, so the next cycle starts
                        // from zero whichever button is pressed.
                        saveCounter()
                        val buttonCloseText = activity.getString(R.string.skip_btn)
                        val message = activity.getString(R.string.text_for_unimportant_update)
                        showForceUpdatedialog(
                            activity,
                            executeIfUpToDate,
                            false,
                            buttonCloseText,
                            message
                        )
                    } else {
                        counter++
                        saveCounter()
                        // Continues without a prompt, and the raised counter is kept for the next
                        // check.
                        executeIfUpToDate.run()
                    }
                } else {
                    Timber.tag("UPD").i("up to date $version $minimumVersionRequired")
                    // The counter is left untouched here, so earlier skipped checks still count
                    // toward the next recommended prompt.
                    executeIfUpToDate.run()
                }
            }
        }

        /**
         * Uses apply, so the write is asynchronous; the null-safe calls make this a no-op before
         * initializeCounter.
         */
        private fun saveCounter() {
            val editor = sharedPreferences?.edit()
            editor?.putInt(APP_PREFERENCES_COUNTER, counter)
            editor?.apply()
        }

        /**
         * Shows a non-cancelable update dialog, so the user must pick a button and control only
         * goes on through the handlers below. force decides whether declining closes the activity
         * or runs executeIfUpToDate. executeOnUpdatePressed, when given, replaces the store-page
         * path on the update button.
         */
        private fun showForceUpdatedialog(
            activity: FragmentActivity,
            executeIfUpToDate: Runnable,
            force: Boolean,
            buttonCloseText: String,
            message: String,
            executeOnUpdatePressed: Runnable? = null
        ) {
            val alertDialog =
                AlertDialog.Builder(activity, R.style.AlertDialogStyle)
            alertDialog.setTitle(activity.getString(R.string.important_update))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(
                    activity.getString(R.string.Update)
                ) { dialog: DialogInterface, _: Int ->
                    if (executeOnUpdatePressed != null) {
                        // In this branch the update button does not run executeIfUpToDate; the
                        // supplied runnable alone decides what happens next.
                        executeOnUpdatePressed.run()
                    } else {
                        dialog.cancel()
                        try {
                            // Opens the store page through the market scheme and then finishes the
                            // activity, so the app does not go on running behind the store.
                            val playIntent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.packageName)
                            )
                            activity.startActivity(playIntent)
                            activity.finish()
                        } catch (anfe: ActivityNotFoundException) {
                            // With no app to handle the market link, a forced update still closes
                            // the activity, while an optional one lets the app carry on.
                            if (force)
                                activity.finish()
                            else
                                executeIfUpToDate.run()
                        }
                    }
                }.setNegativeButton(
                    buttonCloseText
                ) { dialog: DialogInterface, _: Int ->
                    if (force) {
                        dialog.cancel()
                        activity.finish()
                    } else {
                        executeIfUpToDate.run()
                    }
                }
            val forceUpdateDialog = alertDialog.create()
            forceUpdateDialog.show()
        }

        /**
         * Entry point for the startup update check; every path that does not show the Play-based
         * dialog ends in checkVersion with currentVersion and minimumRequired.
         */
        fun handleUpdates(
            activity: FragmentActivity,
            executeIfUpToDate: Runnable,
            currentVersion: String,
            minimumRequired: String
        ) {
            try {
                if (Utils.areGoogleServicesPresent()) {
                    val appUpdateManager = AppUpdateManagerFactory.create(activity)
                    val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                    // The listener runs asynchronously once the update info arrives, so the
                    // surrounding try block does not cover code inside it.
                    appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                        Utils.runCode {
                            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                                // A missing remote value falls back to "0" and a non-numeric one
                                // to null, both outside the range, so the update is not forced. For example, "1800" is
                                // forced when availableVersionCode() returns 1900 but not when it returns 1750.
                                val isUpdateMinimal = (Utils.mRemoteConfigData["sweetm_pm_version_code_minimum"]
                                    ?: "0").toIntOrNull() in 1710..appUpdateInfo.availableVersionCode()
                                val buttonCloseText = if (isUpdateMinimal) activity.getString(
                                    R.string.close
                                ) else activity.getString(R.string.skip_btn)
                                val message = if (isUpdateMinimal) activity.getString(
                                    R.string.text_for_update
                                ) else activity.getString(R.string.text_for_unimportant_update)
                                // The runnable starts the Play update flow with the fetched info
                                // when the user presses the update button; the result comes back
                                // to the activity under the request code passed here.
                                showForceUpdatedialog(
                                    activity,
                                    executeIfUpToDate,
                                    isUpdateMinimal,
                                    buttonCloseText,
                                    message,
                                    object : Runnable {
                                        override fun run() {
                                            appUpdateManager.startUpdateFlowForResult(
                                                appUpdateInfo,
                                                1,
                                                activity,
                                                115
                                            )
                                        }
                                    })
                            } else {
                                // Play reports no available update, so the given versions decide.
                                checkVersion(
                                    activity,
                                    executeIfUpToDate,
                                    currentVersion,
                                    minimumRequired
                                )
                            }
                        }
                    }
                        .addOnFailureListener {
                            //Failed to check update
                            checkVersion(activity, executeIfUpToDate, currentVersion, minimumRequired)
                        }
                } else {
                    // Without Google services the Play update API is skipped entirely.
                    checkVersion(activity, executeIfUpToDate, currentVersion, minimumRequired)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The exception is reported before falling back, so startup still proceeds through
                // checkVersion.
                recordException(e)
                //Check for updates failed
                checkVersion(activity, executeIfUpToDate, currentVersion, minimumRequired)
            }
        }

        fun handlePurchase(activity: FragmentActivity, data: Intent?, purchaseBillingModel: PurchaseBillingModel, finishTariffPaymentFlowUseCase: FinishTariffPaymentFlowUseCase? = null) {
            // Not used for Google
        }

        fun handleHuaweiPurchase(activity: FragmentActivity, productId: String, movieOffer: CommonMovieOffer? = null, subscription: CommonSubscriptionOffer? = null, event: PurchaseEvent? = null) {
            // Not used for Google
        }

        @JvmStatic
        fun checkHuaweiConfig() {
            // Not used for Google
        }

        fun unsubscribeFromTopic(topic: String) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
        }

        @JvmStatic
        fun initCrashes() {
            //Initialize FireBase Crashlytics
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        }

        @JvmStatic
        fun setupUserValues(map: Map<String, String>) {
            // Custom keys are set only when Google services are present; otherwise the map is
            // ignored.
            if (Utils.areGoogleServicesPresent()) {
                for ((key, value) in map) {
                    FirebaseCrashlytics.getInstance().setCustomKey(
                        key,
                        value
                    ) // string value
                }
            }
        }

        /**
         * Must be called before the update check so the stored counter loads and later changes
         * persist. The preferences file and the key share one name. When the key is absent, the
         * in-memory counter keeps its current value.
         */
        fun initializeCounter(activity: FragmentActivity) {
            //Начало инициализации счетчика обновлений
            sharedPreferences = activity.getSharedPreferences(APP_PREFERENCES_COUNTER, Context.MODE_PRIVATE)
            if (sharedPreferences!!.contains(APP_PREFERENCES_COUNTER)) counter = sharedPreferences!!
                .getInt(APP_PREFERENCES_COUNTER, 0)
            //Конец инициализации счетчика обновлений
        }

        /**
         * Sends a non-fatal exception to Crashlytics; handleUpdates uses it when the update check
         * throws.
         */
        fun recordException(t: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(t)
        }
    }
}
