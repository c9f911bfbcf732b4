/*
 * Lists the destinations a saved notification can open, as a closed set of singletons, so that
 * when-expressions over it can be exhaustive.
 */
package tv.sweet.player.ui.flows.account.nested.notifications.states

sealed class SavedNotificationPage {
    data object Main : SavedNotificationPage()
    data object TV : SavedNotificationPage()
    data object Movie : SavedNotificationPage()
    data object TVSeries : SavedNotificationPage()
    data object Cartoon : SavedNotificationPage()
    data object Tariff : SavedNotificationPage()
    data object Settings : SavedNotificationPage()
    data object Account : SavedNotificationPage()
    data object DownloadableMovies : SavedNotificationPage()
    data object InviteFriend : SavedNotificationPage()
    data object PromoCode : SavedNotificationPage()
    data object UserData : SavedNotificationPage()
    data object ConnectTV : SavedNotificationPage()
    /**
     * Fallback for stored page values that match no known NotificationPage; converting it back
     * gives MAIN.
     */
    data object Unspecified : SavedNotificationPage()
}
