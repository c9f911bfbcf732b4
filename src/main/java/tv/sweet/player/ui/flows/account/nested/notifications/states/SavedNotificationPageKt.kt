/*
 * Translates page codes between persisted NotificationPage values and SavedNotificationPage.
 * Reading parses the raw page from PushHistory with NotificationPage.from and maps each known
 * value one-to-one. Writing maps each SavedNotificationPage back, so the two functions are
 * inverses except for Unspecified.
 */
@file:JvmName("SavedNotificationPageKt")

package tv.sweet.player.ui.flows.account.nested.notifications.states

import tv.sweet.core.domain.push.notifications.entity.NotificationPage
import tv.sweet.player.mvvm.db.entity.PushHistory
import tv.sweet.player.ui.flows.account.nested.notifications.action.SavedNotificationAction

/**
 * Values without a branch fall to else and become Unspecified, so a new NotificationPage constant
 * shows as Unspecified until it is added here.
 */
fun PushHistory.getSavedNotificationPage(): SavedNotificationPage = when (NotificationPage.from(page)) {
    NotificationPage.MAIN -> SavedNotificationPage.Main
    NotificationPage.TV -> SavedNotificationPage.TV
    NotificationPage.MOVIE -> SavedNotificationPage.Movie
    NotificationPage.TV_SERIES -> SavedNotificationPage.TVSeries
    NotificationPage.CARTOON -> SavedNotificationPage.Cartoon
    NotificationPage.TARIFF -> SavedNotificationPage.Tariff
    NotificationPage.SETTINGS -> SavedNotificationPage.Settings
    NotificationPage.ACCOUNT -> SavedNotificationPage.Account
    NotificationPage.DOWNLOADABLE_MOVIES -> SavedNotificationPage.DownloadableMovies
    NotificationPage.INVITE_FRIEND -> SavedNotificationPage.InviteFriend
    NotificationPage.PROMO_CODE -> SavedNotificationPage.PromoCode
    NotificationPage.USER_DATA -> SavedNotificationPage.UserData
    NotificationPage.CONNECT_TV -> SavedNotificationPage.ConnectTV
    else -> SavedNotificationPage.Unspecified
}

/**
 * Exhaustive over the sealed class with no else, so adding a SavedNotificationPage subtype fails
 * compilation until it gets a branch here.
 */
fun SavedNotificationAction.ShowPage.getPushHistoryPage() = when (page) {
    SavedNotificationPage.Cartoon -> NotificationPage.CARTOON
    SavedNotificationPage.Movie -> NotificationPage.MOVIE
    SavedNotificationPage.TV -> NotificationPage.TV
    SavedNotificationPage.TVSeries -> NotificationPage.TV_SERIES
    SavedNotificationPage.Account -> NotificationPage.ACCOUNT
    SavedNotificationPage.Settings -> NotificationPage.SETTINGS
    SavedNotificationPage.Main -> NotificationPage.MAIN
    SavedNotificationPage.DownloadableMovies -> NotificationPage.DOWNLOADABLE_MOVIES
    SavedNotificationPage.InviteFriend -> NotificationPage.INVITE_FRIEND
    SavedNotificationPage.PromoCode -> NotificationPage.PROMO_CODE
    SavedNotificationPage.UserData -> NotificationPage.USER_DATA
    SavedNotificationPage.ConnectTV -> NotificationPage.CONNECT_TV
    SavedNotificationPage.Tariff -> NotificationPage.TARIFF
    // Unspecified has no page code of its own and is stored as MAIN, so a round trip turns it into
    // Main.
    SavedNotificationPage.Unspecified -> NotificationPage.MAIN
}
