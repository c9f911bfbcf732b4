/*
 * Turns a notification Bundle into a SavedNotificationAction for navigation. It reads ids and
 * strings with defaults, then picks an action by object_type and, for some types, by which ids are
 * positive. Unknown types give null, and so does any exception while reading, with the exception
 * logged.
 */
package tv.sweet.player.extensions

import android.os.Bundle

import timber.log.Timber

import tv.sweet.player.ui.flows.account.nested.notifications.action.SavedNotificationAction
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotificationPage

fun Bundle.extractSavedNotificationAction(): SavedNotificationAction? {
    return try {
        // Missing int keys read as 0, so every id check below tests for a positive value.
        val id = getInt("id", 0)
        val epgId = getInt("epg_id", 0)
        val collectionId = getInt("collection_id", 0)
        // An EPG id wins over a collection id: epg_id=5 with collection_id=9 gives 5, while
        // collection_id=9 alone gives 9.
        val realId = when {
            epgId > 0 -> epgId
            collectionId > 0 -> collectionId
            else -> 0
        }
        val filterIds = (getIntegerArrayList("filter_ids") ?: emptyList<Int>())
        // Missing strings become empty, so a missing object_type falls to the else branch and
        // returns null.
        val objectType = getString("object_type") ?: ""
        val url = getString("url") ?: ""
        val action = getString("action") ?: ""
        // In the cinema branch the checks run in order: filter ids first, then realId, then id as
        // a genre, then the plain movie page.
        when (objectType) {
            "channel" -> if (id > 0) SavedNotificationAction.ShowChannel(id, epgId)
            else SavedNotificationAction.ShowPage(SavedNotificationPage.TV)

            "movie" -> SavedNotificationAction.ShowMovie(id)
            "category" -> SavedNotificationAction.ShowCategory(id)
            "site" -> SavedNotificationAction.ShowUrl(url)
            "promotion" -> SavedNotificationAction.ShowPromotion(id)
            "tariff" -> if (id > 0) SavedNotificationAction.BuyTariff(id)
            else SavedNotificationAction.ShowPage(SavedNotificationPage.Tariff)

            "account" -> SavedNotificationAction.ShowPage(
                when (action) {
                    "settings" -> SavedNotificationPage.Settings
                    "/tariff" -> SavedNotificationPage.Tariff
                    "/cabinet" -> SavedNotificationPage.UserData
                    "change_tariff" -> SavedNotificationPage.Tariff
                    "promocodes" -> SavedNotificationPage.PromoCode
                    else -> SavedNotificationPage.Account
                }
            )

            "cinema" -> if (filterIds.isNotEmpty()) SavedNotificationAction.ShowFilteredMovies(
                filterIds
            )
            else if (realId > 0) SavedNotificationAction.ShowCollection(realId)
            else if (id > 0) SavedNotificationAction.ShowGenre(id)
            else SavedNotificationAction.ShowPage(SavedNotificationPage.Movie)

            "collection" -> SavedNotificationAction.ShowCollection(
                if (id == 0 && collectionId > 0) collectionId else id
            )

            else -> null
        }
    } catch (e: Exception) {
        Timber.e(e, "Failed to convert bundle to BaseNotification")
        null
    }
}
