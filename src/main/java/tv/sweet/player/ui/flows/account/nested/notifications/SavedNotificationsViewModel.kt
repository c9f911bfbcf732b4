/*
 * Turns the saved-notifications feature's state into list items and its news into notification
 * actions or a jump to the system notification settings. In the constructor, the binder subscribes
 * this class to feature states and the news listener, both delivered on the Android main thread
 * scheduler. When the permission is granted, the view model asks the feature to load
 * notifications, and the resulting state fills the items list. Otherwise a single
 * disabled-permission placeholder is posted. recheckPermission starts a coroutine loop that polls
 * the permission, and onCleared ends that loop and disposes the bindings.
 */
package tv.sweet.player.ui.flows.account.nested.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.badoo.binder.Binder
import com.badoo.mvicore.modelWatcher

import io.reactivex.functions.Consumer

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.notifications.NotificationsPermissionManager
import tv.sweet.player.router.uiactions.UiActionHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationFeature
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotification
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.DisabledNotificationsViewData
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.EmptyNotificationsViewData
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData
import tv.sweet.player.utils.SingleLifeEvent

class SavedNotificationsViewModel(
    private val feature: SavedNotificationFeature,
    private val notificationsPermissionManager: NotificationsPermissionManager,
    private val uiActionHandler: UiActionHandler,
) : ViewModel(), Consumer<SavedNotificationFeature.State> {

    private val binder = Binder()
    val title = LocalizationKey.Notifications
    /**
     * The list always holds one of three shapes: a disabled placeholder, an empty placeholder, or
     * one view data per saved notification.
     */
    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    private val newsListener = Consumer<SavedNotificationFeature.News> { news ->
        when (news) {
            is SavedNotificationFeature.News.OpenNotification -> {
                uiActionHandler.handleUiAction(news.notification.action.convertToUiAction())
            }

            is SavedNotificationFeature.News.OpenSettings -> {
                this.notificationsPermissionManager.openNotificationSettings()
            }
        }
    }

    private val uiStateWatcher = modelWatcher<SavedNotificationFeature.State> {
        watch(SavedNotificationFeature.State::isPermissionGranted) { isGranted ->
            if (isGranted != true) {
                handleDisabledPermissions()
            } else {
                // This runs only when the watched value changes to true, so each switch to granted
                // asks for one reload rather than one per incoming state.
                this@SavedNotificationsViewModel.feature.accept(SavedNotificationFeature.Wish.LoadNotifications)
            }
        }
        watch(SavedNotificationFeature.State::notifications) { notifications ->
            handleNotifications(notifications)
        }
    }

    private var permissionCheckJob: Job? = null

    init {
        binder.observeOn(com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler.scheduler) {
            bind(feature to this@SavedNotificationsViewModel)
            bind(feature.news to newsListener)
        }
    }

    private fun handleDisabledPermissions() {
        items.postValue(listOf(DisabledNotificationsViewData()))
    }

    private fun handleNotifications(notifications: List<SavedNotification>?) {
        // A null list posts nothing and leaves the current items, such as the disabled
        // placeholder, on screen. An empty list shows the empty placeholder.
        if (notifications != null && notifications.isNotEmpty()) {
            items.postValue(notifications.map(::SavedNotificationViewData))
        } else if (notifications != null) {
            items.postValue(listOf(EmptyNotificationsViewData()))
        }
    }

    private fun startPeriodicPermissionCheck() {
        // Any running loop is cancelled first, so repeated recheckPermission calls never leave two
        // loops polling at once.
        stopPeriodicPermissionCheck()
        // Re-checks the notification permission every 30 seconds while the scope is active.
        permissionCheckJob = viewModelScope.launch {
            while (isActive) {
                // The first check is sent at once, before the first wait.
                feature.accept(SavedNotificationFeature.Wish.CheckNotificationPermission)
                delay(30000L)
            }
        }
    }

    private fun stopPeriodicPermissionCheck() {
        permissionCheckJob?.cancel()
        permissionCheckJob = null
    }

    override fun accept(state: SavedNotificationFeature.State) {
        // The watcher compares each state with the previous one and runs only the blocks whose
        // watched field changed.
        uiStateWatcher(state)
    }

    override fun onCleared() {
        binder.dispose()
        stopPeriodicPermissionCheck()
        super.onCleared()
    }

    fun onDisabledNotificationsClicked() {
        feature.accept(SavedNotificationFeature.Wish.RequestPermissionOrOpenSettings)
    }

    fun onItemClicked(notification: SavedNotification) {
        feature.accept(SavedNotificationFeature.Wish.OpenNotification(notification))
    }

    fun recheckPermission() {
        // There is no separate stop call, so the loop keeps running until the view model is
        // cleared.
        startPeriodicPermissionCheck()
    }
}
