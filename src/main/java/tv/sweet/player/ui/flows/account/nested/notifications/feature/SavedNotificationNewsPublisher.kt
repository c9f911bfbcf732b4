/*
 * Turns effects into one-off News for the screen. Only NotificationOpened and OpenSettings produce
 * News, and the first carries the opened notification. Every other effect yields null, so nothing
 * is published.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.feature

class SavedNotificationNewsPublisher : (SavedNotificationFeature.Action, SavedNotificationFeature.Effect, SavedNotificationFeature.State) -> SavedNotificationFeature.News? {
    
    override fun invoke(
        action: SavedNotificationFeature.Action,
        effect: SavedNotificationFeature.Effect,
        state: SavedNotificationFeature.State
    ): SavedNotificationFeature.News? {
        // The choice rests on the effect alone; the action and state are ignored.
        return when (effect) {
            is SavedNotificationFeature.Effect.NotificationOpened -> SavedNotificationFeature.News.OpenNotification(effect.notification)
            is SavedNotificationFeature.Effect.OpenSettings -> SavedNotificationFeature.News.OpenSettings
            else -> null
        }
    }
}
