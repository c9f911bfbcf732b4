/*
 * Holds the state for the push-notification page: two LiveData flags, one for a button and one for
 * the empty views, plus a presenter built from the injected history controller, permission
 * provider and router. The view observes the read-only LiveData properties, while the setters use
 * postValue, so they may be called from any thread. clickButton handles the button tap by picking,
 * from the API level and the permission state, between a runtime permission request, the system
 * notification settings screen, or a toast.
 */
package tv.sweet.player.mvvm.ui.fragments.account.pushPage

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryBuilder
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryPresenterInput
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsHistoryRouterInput
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsPermissionProvider
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.operations.UserOperations

class PushPageViewModel(
    private val pushNotificationsHistoryController: PushNotificationsHistoryController,
    private val permissionProvider: PushNotificationsPermissionProvider,
    private val pushRouter : PushNotificationsHistoryRouterInput
) : ViewModel() {
    /**
     * Starts as false, so the button stays hidden until setButtonVisibility posts true.
     */
    private val _buttonVisibility = MutableLiveData(false)
    val buttonVisibility: LiveData<Boolean>
        get() = _buttonVisibility

    private val _emptyViewsVisibility = MutableLiveData(false)
    val emptyViewsVisibility: LiveData<Boolean>
        get() = _emptyViewsVisibility

    /**
     * Built once when the view model is created, with all three dependencies given to the builder
     * before build().
     */
    val presenter : PushNotificationsHistoryPresenterInput = PushNotificationsHistoryBuilder()
        .notificationPermission(provider = permissionProvider).historyController(
            controller = pushNotificationsHistoryController
        ).router(router = pushRouter).build()

    fun clickButton(v: View) {
        val context = v.context
        val notificationManagerCompat = NotificationManagerCompat.from(context)

        // when runs only the first branch that matches, so order matters: on API 34 with the
        // permission already granted, the first test fails and the settings branch opens settings,
        // and below API 26 the only outcome is a toast when notifications are off.
        when {
            // Asks the package manager about the application's package rather than the calling
            // context's.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.packageManager.checkPermission(
                Manifest.permission.POST_NOTIFICATIONS,
                MainApplication.instance.packageName
            ) != PackageManager.PERMISSION_GRANTED -> {
                // Request code 5 identifies the notification permission request
                UserOperations.getActivity(context)?.let { ActivityCompat.requestPermissions(it, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 5) }
            }

            // Reached on API 26 and above whenever no permission request was made, so for example
            // API 30 always opens the app's notification settings.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                // Для API 26 и выше
                val settingsIntent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
                context.startActivity(settingsIntent)
            }

            // Для версий ниже Oreo
            !notificationManagerCompat.areNotificationsEnabled() -> {
                (UserOperations.getActivity(context) as BaseActivity).let {
                    // The message comes from the notification_disabled resource and is shown
                    // through the activity resolved for the view's context.
                    ToastMessage.showUpperToast(it, it.getString(R.string.notification_disabled), 3000)
                }
            }
        }
    }


    fun setButtonVisibility(isVisible: Boolean) {
        // postValue hands the value to the main thread later, so if several values are posted
        // before then, observers get only the last one.
        _buttonVisibility.postValue(isVisible)
    }

    fun setEmptyViewsVisibility(isVisible: Boolean) {
        _emptyViewsVisibility.postValue(isVisible)
    }
}
