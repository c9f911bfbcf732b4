/*
 * Carries out the actions behind the settings screen: four switch toggles, logout, update checks
 * and the language dialog. processOption routes each switch to its handler. The minimization and
 * picture-in-picture handlers first ask for confirmation in an alert dialog; on Yes they store the
 * value, log an event and call Utils.rebootApplication, and on No the switch is flipped back.
 * Logout clears stored user data, then clears local data on the main thread, asks the controller
 * to log out and reboots once that job completes. Preferences go to the injected UserDataStore and
 * analytics events go through EventsOperations.
 */
package tv.sweet.player.ui.flows.account.nested.settings.action

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.repository.UserDataRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAlertDialog
import tv.sweet.player.router.routes.showLanguageDialog
import tv.sweet.player.ui.flows.account.nested.settings.state.SettingsSwitchType
import tv.sweet.player.ui.flows.account.nested.settings.viewdata.SwitchableOptionViewData
import tv.sweet.player.ui.tool.appupdate.AppUpdateChecker
import tv.sweet.player.ui.tool.storage.UserDataStore

class SettingsActionWrapper(
    private val userDataStore: UserDataStore,
    private val databaseRoom: SweetDatabaseRoom,
    private val parentalControlManager: ParentalControlManager,
    private val appUpdateChecker: AppUpdateChecker
) : KoinComponent {
    /**
     * Both fields are resolved from Koin when the wrapper is built and are used only to construct
     * ClearDataOnLogoutUseCase during logout.
     */
    private val googleSignInOptions: GoogleSignInOptions = get()
    private val simpleExoCacheForTrailers: SimpleExoCacheForTrailers = get()

    private fun getLogOut(activity: FragmentActivity) {
        // Clearing runs on the main dispatcher inside the launched request, so
        // UserDataRepository.clearCache runs after the use case and before the controller logout
        // starts.
        SweetRetroCoroutineLauncher.launchRequest(null, {
            withContext(Dispatchers.Main) {
                try {
                    ClearDataOnLogoutUseCase(
                        googleSignInOptions,
                        databaseRoom,
                        parentalControlManager,
                        simpleExoCacheForTrailers
                    ).invoke(activity)
                } catch (e: Exception) {
                    // An exception from the clear-data use case is only printed, so the cache
                    // clear and the controller logout still run.
                    e.printStackTrace()
                }

                UserDataRepository.clearCache()
            }

            // If the controller is null, disconnect is null and no reboot is scheduled.
            val controller = MainApplication.instance.controller
            val disconnect = controller?.logout()

            // The callback runs once the returned job completes, whether it finished normally,
            // failed or was cancelled.
            disconnect?.invokeOnCompletion {
                Utils.rebootApplication()
            }
        })
    }

    private fun processAudioInBackground(data: SwitchableOptionViewData) {
        // An unset switch value (null) is stored as false.
        val value = data.isChecked.value ?: false

        userDataStore.isAudioInBackgroundEnabled = value

        val bundle = Bundle()
        bundle.putBoolean("isActivated", data.isChecked.value ?: false)
        EventsOperations.setEvent(EventNames.SwitcherBackground.eventName, bundle)
    }

    private fun processMinimization(data: SwitchableOptionViewData) {
        // The switch has already changed when this runs, so the message is chosen from its new
        // state: a checked switch shows the Off warning key.
        val text = if (data.isChecked.value == true) {
            LocalizationKey.WarningFunctionNeedsReloadOff.localize()
        } else {
            LocalizationKey.WarningFunctionNeedsReloadOn.localize()
        }

        // The setting is stored only in the positive action. If the user declines, the stored
        // value stays as it was and showWarningDialog flips the switch back.
        showWarningDialog(data, text) {
            val value = data.isChecked.value ?: false

            userDataStore.isMinimizationEnabled = value

            val bundle = Bundle()
            bundle.putBoolean("isActivated", data.isChecked.value ?: false)
            EventsOperations.setEvent(EventNames.SwitcherMinimized.eventName, bundle)

            // The reboot is posted to the main looper, so it runs after the dialog's button
            // callback has returned.
            Handler(Looper.getMainLooper()).post {
                Utils.rebootApplication()
            }
        }
    }

    private fun processPictureInPicture(data: SwitchableOptionViewData) {
        val text = if (data.isChecked.value == true) {
            LocalizationKey.WarningFunctionNeedsReloadOff.localize()
        } else {
            LocalizationKey.WarningFunctionNeedsReloadOn.localize()
        }

        // Follows the same confirm, store, log and reboot sequence as processMinimization, with
        // the setting written to isPiPEnabled.
        showWarningDialog(
            data = data,
            text = text,
            onPositive = {
                val value = data.isChecked.value ?: false
                userDataStore.isPiPEnabled = value

                val bundle = Bundle()
                bundle.putBoolean("isActivated", data.isChecked.value ?: false)
                EventsOperations.setEvent(EventNames.SwitcherPip.eventName, bundle)

                Handler(Looper.getMainLooper()).post {
                    Utils.rebootApplication()
                }
            }
        )
    }

    private fun processTheme(data: SwitchableOptionViewData) {
        CoroutineScope(Dispatchers.Main).launch {
            // The theme change is applied 200 ms after the toggle, on the main thread.
            delay(200)

            val isLight = data.isChecked.value == true
            // The stored theme is 0 for light and 1 for dark. For example, a checked switch gives
            // isLight true, so the stored value is 0 and the mode is MODE_NIGHT_NO.
            userDataStore.currentTheme = if (!isLight) 1 else 0
            val theme = if (isLight) {
                AppCompatDelegate.MODE_NIGHT_NO // Day mode.
            } else {
                AppCompatDelegate.MODE_NIGHT_YES // Night mode.
            }
            AppCompatDelegate.setDefaultNightMode(theme)
            // Router.invalidateUi is called after the new default night mode has been set.
            Router.invalidateUi()

            val bundle = Bundle().apply {
                putBoolean("isLight", isLight)
            }

            EventsOperations.setEvent(EventNames.SwitcherTheme.eventName, bundle)
        }
    }

    /**
     * Nothing is cleared unless the user confirms. On confirmation, the user data store is cleared
     * before getLogOut starts its request.
     */
    private fun showLogoutDialog(activity: FragmentActivity) {
        Router.showAlertDialog(
            title = LocalizationKey.DeviceUnbinding.localize(),
            message = LocalizationKey.UnbindDeviceQuestion.localize(),
            positiveButtonName = LocalizationKey.LogOut.localize(),
            negativeButtonName = LocalizationKey.Cancel.localize(),
            positiveButtonAction = {
                userDataStore.clearUserData()

                getLogOut(activity)
            }
        )
    }

    private fun showWarningDialog(
        data: SwitchableOptionViewData,
        text: String,
        onPositive: () -> Unit
    ) {
        // The dialog title comes from the switch type's own localized text.
        Router.showAlertDialog(
            title = data.type.text.localize(),
            message = text,
            positiveButtonName = LocalizationKey.YesBtn.localize(),
            negativeButtonName = LocalizationKey.NoBtn.localize(),
            positiveButtonAction = { onPositive() },
            negativeButtonAction = {
                data.isChecked.value = !data.isChecked.value!!
            }
        )
    }

    /**
     * The lambda shows a NoUpdateIsRequired snackbar. AppUpdateChecker decides when to invoke it.
     */
    fun checkForUpdates(activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        appUpdateChecker.handleUpdates(activityResultLauncher) {
            Router.showSnackBar(LocalizationKey.NoUpdateIsRequired.localize())
        }
    }

    fun goToLanguageDialog() {
        Router.showLanguageDialog()
    }

    /**
     * A null activity does nothing, and no dialog is shown.
     */
    fun logout(activity: FragmentActivity?) {
        activity?.let {
            showLogoutDialog(it)
        }
    }

    fun processOption(data: SwitchableOptionViewData) {
        // Each of the four switch types is routed to its own handler. Only minimization and
        // picture-in-picture ask for confirmation first.
        when (data.type) {
            SettingsSwitchType.AudioInBackground -> processAudioInBackground(data)
            SettingsSwitchType.Minimization -> processMinimization(data)
            SettingsSwitchType.PictureInPicture -> processPictureInPicture(data)
            SettingsSwitchType.Theme -> processTheme(data)
        }
    }
}
