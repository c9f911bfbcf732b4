/*
 * Drives the saved-notifications screen as an MVICore BaseFeature. Each Wish is wrapped in
 * Action.Execute and passed to the actor. The Effects the actor produces go to the reducer, which
 * builds the next State, and to the news publisher, which turns some of them into one-off News.
 * The feature starts with isLoading set to true, before any wish arrives.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotification

class SavedNotificationFeature(
    actor: SavedNotificationActor,
    reducer: SavedNotificationReducer,
    newsPublisher: SavedNotificationNewsPublisher
) : BaseFeature<SavedNotificationFeature.Wish, SavedNotificationFeature.Action, SavedNotificationFeature.Effect, SavedNotificationFeature.State, SavedNotificationFeature.News>(
    initialState = State(isLoading = true),
    wishToAction = { wish -> Action.Execute(wish) },
    actor = actor,
    reducer = reducer,
    newsPublisher = newsPublisher
) {
    
    // A null isPermissionGranted or notifications means the value is not known yet, which is
    // different from false or an empty list.
    data class State(
        val isPermissionGranted: Boolean? = null,
        val notifications: List<SavedNotification>? = null,
        val isLoading: Boolean = false,
        val errorMessage: String? = null
    )

    sealed class Wish {
        data object CheckNotificationPermission : Wish()
        data object RequestPermissionOrOpenSettings : Wish()
        data object LoadNotifications : Wish()
        data class OpenNotification(val notification: SavedNotification) : Wish()
    }

    sealed class Action {
        /**
         * The only action, which passes the wish to the actor unchanged, so the actor alone
         * decides which effects each wish yields.
         */
        data class Execute(val wish: Wish) : Action()
    }

    sealed class Effect {
        data class NotificationPermissionResult(val granted: Boolean) : Effect()
        data object LoadingStarted : Effect()
        data class NotificationsLoaded(val notifications: List<SavedNotification>) : Effect()
        data class NotificationOpened(val notification: SavedNotification) : Effect()
        data class Error(val throwable: Throwable) : Effect()
        data object OpenSettings : Effect()
    }

    // These are one-off events for the view, kept out of State so they do not repeat when the
    // state is read again.
    sealed class News {
        data class OpenNotification(val notification: SavedNotification) : News()
        data object OpenSettings : News()
    }
}
