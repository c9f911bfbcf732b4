/*
 * Builds each next State from the current one and an Effect, copying only the fields that effect
 * touches so the rest carries over. LoadingStarted and NotificationsLoaded clear any old error,
 * while Error and permission results end loading.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.feature

import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotification

class SavedNotificationReducer : (SavedNotificationFeature.State, SavedNotificationFeature.Effect) -> SavedNotificationFeature.State {
    
    /**
     * NotificationOpened leaves isLoading and errorMessage as they were. Error sets errorMessage
     * to null when the throwable has no message, so only the end of loading shows the failure.
     */
    override fun invoke(
        state: SavedNotificationFeature.State,
        effect: SavedNotificationFeature.Effect
    ): SavedNotificationFeature.State = when (effect) {
        is SavedNotificationFeature.Effect.NotificationPermissionResult -> state.copy(
            isPermissionGranted = effect.granted,
            // A permission result always clears the loaded notifications
            notifications = null,
            isLoading = false
        )
        
        is SavedNotificationFeature.Effect.LoadingStarted -> state.copy(
            isLoading = true,
            errorMessage = null
        )
        
        is SavedNotificationFeature.Effect.NotificationsLoaded -> state.copy(
            notifications = effect.notifications,
            isLoading = false,
            errorMessage = null
        )
        
        is SavedNotificationFeature.Effect.NotificationOpened -> state.copy(
            // Mark the opened notification as read
            notifications = state.notifications?.map { 
                // Matching is by id. For a list with ids 1, 2 and 3, opening id 2 marks only 2
                // read and leaves 1 and 3 as they are. If no list is loaded, notifications stays
                // null.
                if (it.id == effect.notification.id) it.copy(isRead = true) else it 
            }
        )
        
        is SavedNotificationFeature.Effect.Error -> state.copy(
            isLoading = false,
            errorMessage = effect.throwable.message
        )
        
        is SavedNotificationFeature.Effect.OpenSettings -> state // Settings opening doesn't change state
    }
}
