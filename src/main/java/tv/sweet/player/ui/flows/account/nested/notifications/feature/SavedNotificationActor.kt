/*
 * Actor for an MVICore feature that turns each wish, wrapped in Action.Execute, into a stream of
 * effects. Loading the list and marking a notification as read run on the IO dispatcher and are
 * then observed on the feature's main-thread scheduler. Opening a notification writes the read
 * copy to the database before the effect goes out, so a later load already sees it as read. The
 * permission check is subscribed on the main-thread scheduler, and the settings wish emits its
 * effect at once.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxObservable
import tv.sweet.player.notifications.NotificationsPermissionManager
import tv.sweet.player.ui.flows.account.nested.notifications.NotificationsDbWrapper
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationFeature.Action
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationFeature.Effect
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationFeature.State
import tv.sweet.player.ui.flows.account.nested.notifications.feature.SavedNotificationFeature.Wish
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotification

class SavedNotificationActor(
    private val notificationsPermissionManager: NotificationsPermissionManager,
    private val notificationsDbWrapper: NotificationsDbWrapper
) : Function2<State, Action, Observable<Effect>> {

    private fun getNotifications(): List<SavedNotification> {
        return notificationsDbWrapper.getAllNotifications()
    }

    private fun getSavedNotifications(): Observable<Effect> {
        // Room refuses queries on the main thread: read on IO, hand the effect back to the feature's.
        return rxObservable<Effect>(Dispatchers.IO) {
            send(
                Effect.NotificationsLoaded(
                    getNotifications()
                )
            )
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
    }

    /**
     * The copy with isRead set to true is what gets saved; the caller's object is left unchanged.
     */
    private fun openNotification(notification: SavedNotification): Observable<Effect> {
        val updatedNotification = notification.copy(isRead = true)
        return rxObservable<Effect>(Dispatchers.IO) {
            notificationsDbWrapper.createOrUpdateNotification(updatedNotification)
            // The effect carries the notification as passed in, so its isRead value is the one it
            // had before this call.
            send(Effect.NotificationOpened(notification))
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
    }

    /**
     * No dispatcher is passed here, unlike the database paths, and the result is not re-observed
     * on another scheduler.
     */
    private fun processPermissions() = rxObservable<Effect> {
        val permitted = notificationsPermissionManager.areNotificationsPermitted()
        return@rxObservable send(
            Effect.NotificationPermissionResult(permitted)
        )
    }.subscribeOn(AndroidMainThreadFeatureScheduler.scheduler)

    /**
     * The current state is not read; the effect depends only on the wish. The inner when is an
     * expression without an else branch, so every new Wish subtype needs its own branch here to
     * compile.
     */
    override fun invoke(state: State, action: Action): Observable<Effect> {
        return when (action) {
            is Action.Execute -> when (action.wish) {
                is Wish.CheckNotificationPermission -> processPermissions()

                is Wish.LoadNotifications -> getSavedNotifications()

                is Wish.RequestPermissionOrOpenSettings -> Observable.just(Effect.OpenSettings)

                is Wish.OpenNotification -> openNotification(action.wish.notification)
            }
        }
    }
}
