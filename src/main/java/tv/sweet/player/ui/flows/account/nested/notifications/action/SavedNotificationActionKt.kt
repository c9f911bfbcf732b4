/*
 * Converts in both directions between a stored push-history record and the in-app action variant.
 * getPushHistoryAction turns a SavedNotification's action into a raw integer code, and
 * getSavedNotificationAction reads a PushHistory's raw code and fields back into a variant. The
 * two mappings are not mirror images: ShowUrl, Unregistered and Unspecified all become 0, and the
 * reverse direction never builds ShowUrl or Unregistered.
 */
@file:JvmName("SavedNotificationActionKt")

package tv.sweet.player.ui.flows.account.nested.notifications.action

import tv.sweet.core.domain.push.notifications.entity.NotificationAction
import tv.sweet.player.mvvm.db.entity.PushHistory
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotification
import tv.sweet.player.ui.flows.account.nested.notifications.states.getSavedNotificationPage

/**
 * The when has no else branch, so adding a new SavedNotificationAction variant stops compilation
 * until it gets a code here.
 */
fun SavedNotification.getPushHistoryAction(): Int {
    return when (action) {
        is SavedNotificationAction.ShowPage -> NotificationAction.SHOW_PAGE.rawValue
        is SavedNotificationAction.ShowFilteredMovies -> NotificationAction.SHOW_FILTERED_MOVIES.rawValue
        is SavedNotificationAction.ShowCollection -> NotificationAction.SHOW_COLLECTION.rawValue
        is SavedNotificationAction.ShowLandingPage -> NotificationAction.SHOW_LANDING_PAGE.rawValue
        is SavedNotificationAction.ShowMovie -> NotificationAction.SHOW_MOVIE.rawValue
        is SavedNotificationAction.ShowChannel -> NotificationAction.SHOW_CHANNEL.rawValue
        is SavedNotificationAction.BuyTariff -> NotificationAction.BUY_TARIFF.rawValue
        is SavedNotificationAction.ShowInfo -> NotificationAction.SHOW_INFO.rawValue
        is SavedNotificationAction.ShowCategory -> NotificationAction.SHOW_CATEGORY.rawValue
        is SavedNotificationAction.ShowGenre -> NotificationAction.SHOW_GENRE.rawValue
        is SavedNotificationAction.ShowPromotion -> NotificationAction.SHOW_PROMOTION.rawValue
        // These three variants have no NotificationAction counterpart and are written as 0, so
        // which of them it was is lost once stored.
        SavedNotificationAction.Unregistered -> 0
        SavedNotificationAction.Unspecified -> 0
        is SavedNotificationAction.ShowUrl -> 0
    }
}

fun PushHistory.getSavedNotificationAction(): SavedNotificationAction {
    // Each branch reads only the record fields its variant needs. For example, a record with
    // SHOW_MOVIE and contentId 42 becomes ShowMovie(42), whose id is 42.
    return when (NotificationAction.from(action)) {
        // The page is rebuilt from this same record by getSavedNotificationPage.
        NotificationAction.SHOW_PAGE -> SavedNotificationAction.ShowPage(getSavedNotificationPage())
        NotificationAction.SHOW_FILTERED_MOVIES -> SavedNotificationAction.ShowFilteredMovies(filterList)
        NotificationAction.SHOW_COLLECTION -> SavedNotificationAction.ShowCollection(contentId)
        NotificationAction.SHOW_LANDING_PAGE -> SavedNotificationAction.ShowLandingPage(url)
        NotificationAction.SHOW_MOVIE -> SavedNotificationAction.ShowMovie(contentId)
        NotificationAction.SHOW_CHANNEL -> SavedNotificationAction.ShowChannel(contentId, secondaryContentId)
        NotificationAction.BUY_TARIFF -> SavedNotificationAction.BuyTariff(contentId)
        NotificationAction.SHOW_INFO -> SavedNotificationAction.ShowInfo
        NotificationAction.SHOW_CATEGORY -> SavedNotificationAction.ShowCategory(contentId)
        NotificationAction.SHOW_GENRE -> SavedNotificationAction.ShowGenre(contentId)
        NotificationAction.SHOW_PROMOTION -> SavedNotificationAction.ShowPromotion(contentId)
        // Unknown or unmapped raw actions fall back to Unspecified
        else -> SavedNotificationAction.Unspecified
    }
}
