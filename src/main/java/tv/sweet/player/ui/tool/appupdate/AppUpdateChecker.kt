/*
 * Checks Google Play for an available app update and, when one exists, shows a dialog offering it,
 * either optional or forced. handleUpdates queries the AppUpdateManager asynchronously, reads a
 * minimum version from remote config to decide whether the update is forced, and hands
 * showForceUpdateDialog a callback that starts an immediate update flow through the caller's
 * launcher. Each path that shows no dialog ends by calling successAction: no Play services, no
 * update, a failed query, or an exception. That way the caller always gets to continue.
 */
package tv.sweet.player.ui.tool.appupdate

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.closeApp
import tv.sweet.player.router.routes.showAlertDialog
import tv.sweet.player.ui.tool.store.StoreChecker

class AppUpdateChecker(
    private val flavorInfo: FlavorInfo,
    private val storeChecker: StoreChecker,
    private val appUpdateManager: AppUpdateManager,
) {

    private fun showForceUpdateDialog(
        successAction: () -> Unit,
        forceUpdate: Boolean,
        updateAction: () -> Unit
    ) {
        // The negative button is labelled Close when the update is forced and Skip otherwise,
        // matching what negativeButtonAction does below.
        val positiveKey =
            if (forceUpdate) LocalizationKey.Close else LocalizationKey.Skip
        val info = if (forceUpdate) {
            LocalizationKey.TextForUpdate
        } else {
            LocalizationKey.TextForUnimportantUpdate
        }
        Router.showAlertDialog(
            false,
            title = LocalizationKey.ImportantUpdate.localize(),
            message = info.localize(),
            positiveButtonName = LocalizationKey.Update.localize(),
            negativeButtonName = positiveKey.localize(),
            positiveButtonAction = {
                updateAction.invoke()
            },
            negativeButtonAction = {
                if (forceUpdate) {
                    // A forced update leaves the user two choices: update, or leave the app.
                    Router.closeApp()
                } else {
                    successAction.invoke()
                }
            }
        )
    }

    fun handleUpdates(
        activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>,
        successAction: () -> Unit
    ) {
        try {
            if (storeChecker.isGoogleServicesAvailable()) {
                // The query is asynchronous, so handleUpdates returns before any outcome and
                // successAction runs later, from a listener.
                val appUpdateInfoTask = appUpdateManager.getAppUpdateInfo()
                appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->

                    try {
                        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                            val currentVersion = appUpdateInfo.availableVersionCode()

                            // A missing key falls back to "0", which lies outside the range below,
                            // so the update is then optional.
                            val minVersionString =
                                Utils.mRemoteConfigData["sweetm_pm_version_code_minimum"] ?: "0"
                            // A non-numeric value throws here; the inner catch turns that into a
                            // plain successAction with no dialog.
                            val minVersion = minVersionString.toInt()
                            // Example: a minimum of 1800 with an available version of 1850 forces
                            // the update, while a minimum of 1900 with the same available version
                            // leaves it optional.
                            val forceUpdate = minVersion in (1710..currentVersion)
                            showForceUpdateDialog(successAction, forceUpdate) {
                                // The result of the immediate update flow is delivered to the
                                // caller's activityResultLauncher, not to this class.
                                appUpdateManager.startUpdateFlowForResult(
                                    appUpdateInfo,
                                    activityResultLauncher,
                                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                                )
                            }

                        } else {
                            successAction.invoke()
                        }
                    } catch (e: Exception) {
                        // Errors raised inside the listener are not recorded; the user simply
                        // continues.
                        successAction.invoke()
                    }
                }.addOnFailureListener {
                    successAction.invoke()
                }
            } else {
                successAction.invoke()
            }
        } catch (e: Exception) {
            // This catch covers only the synchronous part, meaning the services check and listener
            // registration, not code run later inside the listeners.
            e.printStackTrace()
            flavorInfo.methods.recordException(e)
            successAction.invoke()
        }
    }
}
