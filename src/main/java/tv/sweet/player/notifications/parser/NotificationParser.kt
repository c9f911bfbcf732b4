/*
 * Converts push notifications between three forms: the domain BaseNotification, a flat
 * string-keyed map or Android Bundle, and the stored PushHistory row. parseBaseNotificationToMap
 * writes keys such as object_type, id, action and push_tag, and toBundle packs that map into a
 * Bundle. convertBundleToBaseNotification and extractSavedNotificationAction read those same keys
 * back, choosing an action and page from object_type plus whichever ids are positive. The history
 * converters copy fields one to one, storing page and action as raw ints. getDateForPush computes
 * a scheduling delay in milliseconds.
 */
package tv.sweet.player.notifications.parser

import android.os.Bundle
import android.os.Parcelable

import java.time.Duration
import java.time.LocalDateTime

import java.util.UUID

import timber.log.Timber

import tv.sweet.core.domain.push.notifications.entity.BaseNotification
import tv.sweet.core.domain.push.notifications.entity.NotificationAction
import tv.sweet.core.domain.push.notifications.entity.NotificationPage
import tv.sweet.core.domain.push.notifications.entity.NotificationPayload
import tv.sweet.core.domain.push.notifications.history.entity.HistoryNotification
import tv.sweet.player.mvvm.db.entity.PushHistory
import tv.sweet.player.notifications.model.ObjectTypes
import tv.sweet.player.ui.flows.account.nested.notifications.action.SavedNotificationAction
import tv.sweet.player.ui.flows.account.nested.notifications.states.SavedNotificationPage

/**
 * contentId is written under tariff_id and id, and also under category_id, genre_id or
 * collection_id depending on the action. The result uses the key scheme that the two Bundle
 * readers below expect.
 */
fun BaseNotification.parseBaseNotificationToMap(isUnauthorized: Boolean): Map<String, Any> {
    val payload: HashMap<String, Any> = HashMap()
    payload["title"] = title
    payload["tariff_id"] = this.payload.contentId
    payload["type"] = "localpush"

    // Значение поля action для страницы
    val action = when (this.payload.page) {
        NotificationPage.TARIFF -> "change_tariff"
        NotificationPage.SETTINGS -> "settings"
        NotificationPage.INVITE_FRIEND -> "invite_friend"
        NotificationPage.PROMO_CODE -> "promocodes"
        // USER_DATA is written as "/cabinet", which the Account branch of both readers maps back
        // to the user-data page.
        NotificationPage.USER_DATA -> "/cabinet"
        NotificationPage.CONNECT_TV -> "device"
        else -> null
    }
    // Pages not listed here write no action key, so the readers see "" and fall back to the plain
    // account page.
    action?.let { payload["action"] = it }

    // Set before the object-type switch so the TV branch below can overwrite it.
    payload["id"] = this.payload.contentId

    when (this.payload.action) {
        NotificationAction.SHOW_CATEGORY -> payload["category_id"] = this.payload.contentId
        NotificationAction.SHOW_GENRE -> payload["genre_id"] = this.payload.contentId
        else -> {}
    }

    // The readers use push_tag as the notification id; an empty one is replaced there by a random
    // UUID.
    payload["push_tag"] = id
    payload["push_notification_id"] = id
    payload["UNAUTHORIZED_PUSH"] = isUnauthorized
    this.payload.iconUrl?.let { payload["image_url"] = it }

    // Тип объекта по действию и странице
    val objectType = when (this.payload.action) {
        NotificationAction.SHOW_PAGE -> when (this.payload.page) {
            NotificationPage.MOVIE -> ObjectTypes.Cinema
            NotificationPage.TARIFF -> ObjectTypes.Tariff
            NotificationPage.SETTINGS -> ObjectTypes.Account
            NotificationPage.MAIN -> ObjectTypes.Info
            NotificationPage.ACCOUNT,
            NotificationPage.USER_DATA,
            NotificationPage.PROMO_CODE,
            NotificationPage.CONNECT_TV,
            NotificationPage.INVITE_FRIEND -> ObjectTypes.Account
            NotificationPage.CARTOON -> ObjectTypes.Cartoons
            NotificationPage.TV_SERIES -> ObjectTypes.TvShows
            NotificationPage.DOWNLOADABLE_MOVIES -> ObjectTypes.DownloadedMovie
            // Forcing id to "0" makes the Channel branch of the readers choose the TV page rather
            // than a specific channel: getIntFromBundle parses "0" to 0, and 0 is not positive.
            NotificationPage.TV -> {
                payload["id"] = "0"
                ObjectTypes.Channel
            }
            else -> ObjectTypes.Cinema
        }
        // Read back as Cinema with a positive id and no filter or collection ids, this resolves to
        // SHOW_GENRE again.
        NotificationAction.SHOW_GENRE -> ObjectTypes.Cinema
        NotificationAction.SHOW_CATEGORY -> ObjectTypes.Category
        NotificationAction.SHOW_CHANNEL -> ObjectTypes.Channel
        NotificationAction.SHOW_COLLECTION -> {
            // The Collection reader uses collection_id only when id is 0.
            payload["collection_id"] = this.payload.contentId
            ObjectTypes.Collection
        }
        NotificationAction.BUY_TARIFF -> ObjectTypes.Tariff
        NotificationAction.SHOW_PROMOTION -> ObjectTypes.Promotion
        NotificationAction.SHOW_FILTERED_MOVIES -> {
            // Copied into an ArrayList because toBundle accepts no other collection type.
            payload["filter_ids"] = ArrayList(this.payload.filterList)
            ObjectTypes.Cinema
        }
        NotificationAction.SHOW_LANDING_PAGE -> {
            payload["url"] = this.payload.url
            ObjectTypes.Site
        }
        NotificationAction.SHOW_MOVIE -> ObjectTypes.Movie
        NotificationAction.SHOW_INFO -> ObjectTypes.Info
        else -> ObjectTypes.Info
    }

    payload["object_type"] = objectType
    // Java escape sequences in the description, such as a literal backslash-n, are turned into the
    // real characters.
    payload["text"] = org.apache.commons.text.StringEscapeUtils.unescapeJava(this.description)

    return payload.toMap()
}


/**
 * Page and action are stored by rawValue, with 0 when either is null.
 */
fun HistoryNotification.convertHistoryNotificationToPushHistory(): PushHistory {
    return PushHistory(
        id = this.id,
        title = this.title,
        description = this.description,
        url = this.baseNotification.payload.url,
        contentId = this.baseNotification.payload.contentId,
        secondaryContentId = this.baseNotification.payload.secondaryContentId,
        page = this.baseNotification.payload.page?.rawValue ?: 0,
        action = this.baseNotification.payload.action?.rawValue ?: 0,
        filterList = this.baseNotification.payload.filterList,
        receivedAt = this.receivedAt,
        isRead = this.isRead,
        imageUrl = this.baseNotification.payload.iconUrl,
    )
}

/**
 * The stored ints are turned back into enums through NotificationPage.from and
 * NotificationAction.from.
 */
fun PushHistory.convertPushHistoryToHistoryNotification(): HistoryNotification {
    return HistoryNotification(
        baseNotification = BaseNotification(
            id = this.id,
            title = this.title,
            description = this.description,
            payload = NotificationPayload(
                contentId = this.contentId,
                secondaryContentId = this.secondaryContentId,
                page = NotificationPage.from(this.page),
                action = NotificationAction.from(this.action),
                filterList = this.filterList,
                url = this.url,
                iconUrl = this.imageUrl
            )
        ),
        receivedAt = this.receivedAt,
        isRead = this.isRead
    )
}

/**
 * In debug mode hours and minutes are ignored and each day counts as 5 seconds: day 3 gives 15000.
 * Otherwise the offset is measured on local date-time fields. For example, day 1, hours 2, minutes
 * 30 gives 95400000 ms.
 */
fun getDateForPush(isDebug: Boolean, day: Int, hours: Int, minutes: Int): Long {
    if (isDebug) {
        return (day * 5_000L)
    }

    val now = LocalDateTime.now()
    val target = now.plusDays(day.toLong())
        .plusHours(hours.toLong())
        .plusMinutes(minutes.toLong())

    val millisDiff = Duration.between(now, target).toMillis()
    // A negative total offset clamps to 0: day 0, hours -1 would give -3600000 and returns 0.
    val millisAction = if (millisDiff < 0L) 0L else millisDiff

    return millisAction
}

/**
 * Each value is dispatched on its runtime type. Any other type, such as a nested Map, throws
 * IllegalArgumentException naming the key. The ArrayList cast is unchecked, so its elements are
 * not checked when they are put.
 */
fun Map<String, Any?>.toBundle(): Bundle = Bundle().apply {
    for ((key, value) in this@toBundle) {
        when (value) {
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            is Double -> putDouble(key, value)
            is Long -> putLong(key, value)
            is ArrayList<*> -> @Suppress("UNCHECKED_CAST") putParcelableArrayList(key, value as ArrayList<Parcelable>)
            is Bundle -> putBundle(key, value)
            // The key is kept with a null String value rather than dropped.
            null -> putString(key, null)

            else -> throw IllegalArgumentException("Unsupported type for key: $key")
        }
    }
}

/**
 * Returns null when title, text or object_type is missing or empty, or when any exception is
 * thrown while reading. Otherwise object_type and the ids decide the action and page.
 */
fun Bundle.convertBundleToBaseNotification(): BaseNotification? {
    try {
        // A missing or empty push_tag becomes a fresh random UUID, so pushTag is never empty in
        // the check below.
        val pushTag = this.getString("push_tag", "").orEmpty().ifEmpty { UUID.randomUUID().toString() }
        val title = this.getString("title", "")
        val description = this.getString("text", "")
        // Ids may arrive as Int or as numeric String; both are accepted.
        val directId = this.getIntFromBundle("id")
        val epgId = this.getIntFromBundle("epg_id")
        val collectionId = this.getIntFromBundle("collection_id")
        // epg_id takes precedence over collection_id. For example, epg 12 with collection 7 gives
        // 12, and both 0 give 0. The result becomes secondaryContentId and feeds the Cinema
        // branch.
        val effectiveId = when {
            epgId > 0 -> epgId
            collectionId > 0 -> collectionId
            else -> 0
        }
        val filterIds = this.getIntegerArrayList("filter_ids")
        val objectType = this.getString("object_type", "")
        val urlString = this.getString("url", "")
        val iconUrl = this.getString("image_url")
        val action = this.getString("action", "")

        if (title.isNullOrEmpty() || description.isNullOrEmpty() || pushTag.isNullOrEmpty() || objectType.isNullOrEmpty()) {
            Timber.tag("TAGP").i("Missing fields: title $title\n description $description\n mPushTag $pushTag\n type $objectType ")
            return null
        }

        // Chooses content id, action and page together. For example, channel with id 5 gives
        // SHOW_CHANNEL with id 5 and no page.
        val (finalContentId, notificationAction, notificationPage) = when (objectType) {
            ObjectTypes.Channel -> {
                if (directId > 0) {
                    Triple(directId, NotificationAction.SHOW_CHANNEL, null)
                } else {
                    Triple(directId, NotificationAction.SHOW_PAGE, NotificationPage.TV)
                }
            }
            ObjectTypes.Account -> {
                val accountPage = when (action) {
                    "/cabinet" -> NotificationPage.USER_DATA
                    "settings" -> NotificationPage.SETTINGS
                    "promocodes" -> NotificationPage.PROMO_CODE
                    "/tariff" -> NotificationPage.TARIFF
                    "change_tariff" -> NotificationPage.TARIFF
                    else -> NotificationPage.ACCOUNT
                }
                Triple(directId, NotificationAction.SHOW_PAGE, accountPage)
            }
            ObjectTypes.Collection -> {
                // For example, id 0 with collection_id 9 gives 9, while id 3 with collection_id 9
                // gives 3.
                val collectionContentId = if (directId == 0 && collectionId > 0) collectionId else directId
                Triple(collectionContentId, NotificationAction.SHOW_COLLECTION, null)
            }
            ObjectTypes.Category -> Triple(directId, NotificationAction.SHOW_CATEGORY, null)
            ObjectTypes.Subscription -> Triple(directId, NotificationAction.BUY_TARIFF, null)
            ObjectTypes.Movie -> Triple(directId, NotificationAction.SHOW_MOVIE, null)
            ObjectTypes.Site -> Triple(directId, NotificationAction.SHOW_LANDING_PAGE, null)
            ObjectTypes.Promotion -> Triple(directId, NotificationAction.SHOW_PROMOTION, null)
            ObjectTypes.Cinema -> {
                 when {
                    // The order matters: filter ids win, then an epg or collection id (shown as a
                    // collection), then a positive id (shown as a genre), else the movie page. For
                    // example, id 4 with no other ids gives SHOW_GENRE 4.
                    !filterIds.isNullOrEmpty() -> Triple(directId, NotificationAction.SHOW_FILTERED_MOVIES, null)
                    effectiveId > 0 -> Triple(effectiveId, NotificationAction.SHOW_COLLECTION, null)
                    directId > 0 -> Triple(directId, NotificationAction.SHOW_GENRE, null)
                    else -> Triple(directId, NotificationAction.SHOW_PAGE, NotificationPage.MOVIE)
                }
            }
            ObjectTypes.Tariff -> {
                // A positive id means buying that tariff; otherwise the tariff page opens.
                if (directId > 0) {
                    Triple(directId, NotificationAction.BUY_TARIFF, null)
                } else {
                    Triple(directId, NotificationAction.SHOW_PAGE, NotificationPage.TARIFF)
                }
            }
            else -> Triple(directId, NotificationAction.SHOW_INFO, null)
        }

        // filterList falls back to an empty list when filter_ids is absent, and url falls back to
        // the "" default passed to getString.
        val notificationPayload = NotificationPayload(
            contentId = finalContentId,
            secondaryContentId = effectiveId,
            action = notificationAction,
            filterList = filterIds?.toList() ?: emptyList(),
            page = notificationPage,
            url = urlString!!,
            iconUrl = iconUrl
        )

        return BaseNotification(
            id = pushTag,
            title = title,
            description = description,
            payload = notificationPayload
        )
    } catch (e: Exception) {
        // Failures are only printed, and the caller receives null.
        e.printStackTrace()
        return null
    }
}

/**
 * Bundle.getInt returns the default -1 when the key is missing or holds a non-Int such as a
 * String, and the String is then parsed. For example, "42" gives 42, "abc" gives 0, and a missing
 * key gives 0. A stored negative Int also takes this path, so it ends as 0 unless a String is
 * present.
 */
private fun Bundle.getIntFromBundle(key: String): Int {
    val stringValue = this.getString(key)
    var intValue = this.getInt(key, -1)
    if (intValue < 0) {
        intValue = stringValue?.toIntOrNull() ?: 0
    }
    return intValue
}

/**
 * Maps the same keys to a UI action, but reads ids with getInt only, so an id stored as a String
 * yields the default 0. Title and text are not required here. Unknown object types give null.
 */
fun Bundle.extractSavedNotificationAction(): SavedNotificationAction? {
    return try {
        val directId = this.getInt("id", 0)
        val epgId = this.getInt("epg_id", 0)
        val collectionId = this.getInt("collection_id", 0)
        // Same precedence as in convertBundleToBaseNotification: a positive epg_id first, then
        // collection_id.
        val effectiveId = epgId.takeIf { it > 0 } ?: collectionId.takeIf { it > 0 } ?: 0
        val filterIds = this.getIntegerArrayList("filter_ids") ?: emptyList()
        val objectType = this.getString("object_type") ?: ""
        val url = this.getString("url") ?: ""
        val action = this.getString("action") ?: ""

        when (objectType) {
            // Only this reader has a branch for the registration-call type.
            ObjectTypes.Unregistered -> SavedNotificationAction.Unregistered
            ObjectTypes.Channel -> {
                // The epg id travels with the channel id into ShowChannel.
                if (directId > 0) SavedNotificationAction.ShowChannel(directId, epgId)
                else SavedNotificationAction.ShowPage(SavedNotificationPage.TV)
            }
            ObjectTypes.Account -> {
                val page = when (action) {
                    "/cabinet" -> SavedNotificationPage.UserData
                    "settings" -> SavedNotificationPage.Settings
                    "promocodes" -> SavedNotificationPage.PromoCode
                    "/tariff" -> SavedNotificationPage.Tariff
                    "change_tariff" -> SavedNotificationPage.Tariff
                    else -> SavedNotificationPage.Account
                }
                SavedNotificationAction.ShowPage(page)
            }
            ObjectTypes.Collection -> {
                val id = if (directId == 0 && collectionId > 0) collectionId else directId
                SavedNotificationAction.ShowCollection(id)
            }
            ObjectTypes.Category -> SavedNotificationAction.ShowCategory(directId)
            ObjectTypes.Movie -> SavedNotificationAction.ShowMovie(directId)
            ObjectTypes.Site -> SavedNotificationAction.ShowUrl(url)
            ObjectTypes.Promotion -> SavedNotificationAction.ShowPromotion(directId)
            ObjectTypes.Cinema -> {
                when {
                    // Same order as the Cinema branch in convertBundleToBaseNotification: filters,
                    // then the effective id, then the direct id.
                    filterIds.isNotEmpty() -> SavedNotificationAction.ShowFilteredMovies(filterIds)
                    effectiveId > 0 -> SavedNotificationAction.ShowCollection(effectiveId)
                    directId > 0 -> SavedNotificationAction.ShowGenre(directId)
                    else -> SavedNotificationAction.ShowPage(SavedNotificationPage.Movie)
                }
            }
            ObjectTypes.Tariff -> {
                // As in convertBundleToBaseNotification, a positive id means buying that tariff;
                // otherwise the tariff page opens.
                if (directId > 0) SavedNotificationAction.BuyTariff(directId)
                else SavedNotificationAction.ShowPage(SavedNotificationPage.Tariff)
            }
            else -> null
        }
    } catch (e: Exception) {
        // Any exception is logged, and the caller receives null.
        Timber.e(e, "Failed to convert bundle to BaseNotification")
        null
    }
}
