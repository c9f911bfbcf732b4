/*
 * Keeps this device's Firebase topic subscriptions in step with the server's record, checks
 * whether the app may show notifications, and converts notifications between the incoming Bundle,
 * the stored PushHistory, the domain objects and a local-push string map. checkTopics is the entry
 * point. For registered users it first fetches the user's extra topics and then calls
 * handleAllTopics. handleAllTopics gets the FCM token, asks the server which topics that token
 * holds, subscribes the missing ones and unsubscribes the rest. The converters are stateless and
 * share one key vocabulary ("title", "text", "object_type", "push_tag", "id", "action"), so a map
 * from convertLocalNotificationToPushBody can be parsed back by convertBundleToBaseNotification.
 * The only shared state is the unread-count LiveData in the companion.
 */
package tv.sweet.player.operations

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging

import java.util.Date
import java.util.UUID

import timber.log.Timber

import tv.sweet.core.domain.authless.GetTopicSubscriptionsUseCase
import tv.sweet.core.domain.entity.authless.Topic
import tv.sweet.core.domain.promo.GetUserTopicsUseCase
import tv.sweet.core.domain.push.notifications.entity.BaseNotification
import tv.sweet.core.domain.push.notifications.entity.NotificationAction
import tv.sweet.core.domain.push.notifications.entity.NotificationPage
import tv.sweet.core.domain.push.notifications.entity.NotificationPayload
import tv.sweet.core.domain.push.notifications.entity.ScheduledNotification
import tv.sweet.core.domain.push.notifications.history.entity.HistoryNotification
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.db.entity.PushHistory
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

/**
 * Has no instance members; callers use the companion functions and the TopicState enum through the
 * class name.
 */
class PushOperations {

    companion object {
        /**
         * Returns at once, because the topic work runs inside launched requests and listener
         * callbacks; callers get no result or completion signal.
         */
        fun checkTopics(state: TopicState) {

            // The global topic is toggled here directly and does not depend on the server
            // comparison that follows.
            if (Utils.isVodafone()) {
                if (state == TopicState.Registered) {
                    FirebaseMessaging.getInstance().subscribeToTopic("GlobalTopicVodafoneTvMobile")
                } else {
                    FirebaseMessaging.getInstance()
                        .unsubscribeFromTopic("GlobalTopicVodafoneTvMobile")
                }
            }

            // Registered users take a detour to load their extra topic names; unregistered users
            // go straight to reconciliation with no extra names.
            if (state == TopicState.Registered) {
                getUserTopics(state)
            } else {
                handleAllTopics(state, listOf())
            }

        }

        private fun getUserTopics(state: TopicState) {
            // If the use case throws, the extra list falls back to empty, so reconciliation still
            // runs with only the built-in topic names.
            SweetRetroCoroutineLauncher.launchRequest(
                null,
                function = {
                    try {
                        val getUserTopicsUseCase = GetUserTopicsUseCase()
                        val topics = getUserTopicsUseCase()
                        handleAllTopics(state, topics.topics)
                    } catch (e: Exception) {
                        handleAllTopics(state, listOf())
                    }
                }
            )
        }

        // Brings the Firebase topic subscriptions in line with the server's list for this device
        private fun handleAllTopics(state: TopicState, additionalList: List<String>) {

            // There are three asynchronous stages: the outer launch, the token success callback,
            // and an inner launch that makes the server and user-info calls. If fetching the token
            // fails, nothing further happens.
            SweetRetroCoroutineLauncher.launchRequest(null, function = {

                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    try {

                        SweetRetroCoroutineLauncher.launchRequest(
                            null,
                            function = {
                                val getTopicSubscriptionsUseCase = GetTopicSubscriptionsUseCase()
                                val topics = getTopicSubscriptionsUseCase(token)
                                val instance = FirebaseMessaging.getInstance()
                                if (state == TopicState.UnRegistered) {
                                    // Unregistered devices are narrowed to a single topic. For
                                    // example, a server list of [contractless, Country3,
                                    // Tariff5Country3] leaves contractless subscribed and
                                    // unsubscribes the other two.
                                    val subscribeTask = instance.subscribeToTopic("contractless")
                                    setListeners(subscribeTask, "contractless")
                                    val unsubscribeTask =
                                        topics.topic.filter { it.name != "contractless" }
                                    unsubscribeTask.forEach {
                                        instance.unsubscribeFromTopic(it.name)
                                    }
                                    // Returning here skips the registered-user reconciliation and
                                    // the debug toast.
                                    return@launchRequest
                                }
                                val newTopics = mutableListOf<String>()

                                val userInfoUseCase: GetUserInfoUseCase = GetUserInfoUseCase()
                                val userInfo = userInfoUseCase()
                                val resultTopic = "Tariff" + userInfo.tariffId + "Country" +
                                        MainActivity.countryID
                                val resultTopicCountry = "UserCountry" + userInfo.country
                                val oldTopics = mutableListOf<Topic>()
                                oldTopics.addAll(topics.topic)

                                val needTopics = mutableListOf<Topic>()
                                val topicList = listOf(
                                    MainApplication.appContext.packageName,
                                    Utils.getAccId(MainApplication.appContext).toString(),
                                ).toMutableList()

                                if (resultTopicCountry.isNotEmpty()) {
                                    // The names are built by plain concatenation. For example,
                                    // tariffId 12 with countryID 3 gives "Tariff12Country3", and a
                                    // user country of 5 gives "UserCountry5".
                                    topicList.add(resultTopicCountry)
                                }
                                if (resultTopic.isNotEmpty()) {
                                    topicList.add(resultTopic)
                                }
                                if (MainActivity.countryID > 0) {
                                    // This is added only for a positive country id, for example 3
                                    // gives "Country3", so an unset id of 0 adds no country-only
                                    // topic.
                                    topicList.add("Country" + MainActivity.countryID)
                                }
                                topicList.addAll(additionalList)
                                topicList.forEach { topicName ->
                                    val topic = oldTopics.firstOrNull { it.name == topicName }
                                    // A name already on the server's list is only recorded as
                                    // still wanted. A name missing from that list is subscribed
                                    // now and reported in newTopics. If the same missing name
                                    // appears twice in topicList, it is subscribed twice.
                                    if (topic != null) {
                                        needTopics.add(topic)
                                    } else {
                                        newTopics.add(topicName)
                                        val subscribeTask = instance.subscribeToTopic(topicName)
                                        setListeners(subscribeTask, topicName)
                                    }
                                }
                                // Whatever is left over is no longer wanted
                                oldTopics.removeAll(needTopics.toSet())
                                oldTopics.forEach {
                                    // For example, with a server list of [A, B, C] and wanted
                                    // names [A, D], D was subscribed above, and B and C are
                                    // unsubscribed here.
                                    instance.unsubscribeFromTopic(it.name)
                                }
                                if (Utils.mRemoteConfigData["api_configuration_password"].isNullOrEmpty()) return@launchRequest
                                if (PreferencesOperations.testPushFlag) {
                                    MainActivity.instance?.let {
                                        ToastMessage.showUpperToast(
                                            it,
                                            "Список предыдущих топиков: " + topics.topic.map { "Topic ${it.name}" }
                                                .joinToString(",") + "\n\n" +
                                                    "Отписан от топиков: " + oldTopics.map { "Topic ${it.name}" }
                                                .joinToString(",") + "\n\n" +
                                                    "Подписан на топики: " + newTopics.joinToString(","),
                                            6000
                                        )
                                    }
                                }
                            },
                        )
                    } catch (e: Exception) {
                        // Exceptions thrown while scheduling the inner request are sent to
                        // Crashlytics, but only when Utils.isNotFlavors() is false. A null message
                        // is replaced with fixed text.
                        if (!Utils.isNotFlavors())
                            FirebaseCrashlytics.getInstance()
                                .recordException(IllegalStateException(e.message ?: "Error in push topics"))
                    }
                }
            })
        }

        /**
         * Attaches listeners to a subscribe task. The completion listener is empty, so only a
         * failure has a visible effect: a printed stack trace.
         */
        private fun setListeners(subscribeTask: Task<Void>, topicName: String) {
            // Only failures are reported
            subscribeTask.addOnCompleteListener {
            }.addOnFailureListener {
                it.printStackTrace()
            }
        }

        /**
         * Three conditions must all hold. First, the POST_NOTIFICATIONS permission on API 33+
         * (older versions count as granted). Second, app-level notifications enabled. Third, on
         * API 26+, no channel set to IMPORTANCE_NONE.
         */
        fun areNotificationsEnabled(notificationManager: NotificationManagerCompat): Boolean {
            val permissionGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    MainApplication.instance.packageManager.checkPermission(
                        Manifest.permission.POST_NOTIFICATIONS,
                        MainApplication.instance.packageName
                    ) == PackageManager.PERMISSION_GRANTED
            // A missing runtime permission decides the result before the notification manager is
            // queried.
            if (!permissionGranted) return false
            val enabled = notificationManager.areNotificationsEnabled()
            // Channels are inspected only when notifications are enabled, since a false value
            // already decides the result. An empty channel list passes, because all() on an empty
            // list is true. So one blocked channel among five makes the result false.
            val channelCreated = if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.notificationChannels.all { it.importance != NotificationManager.IMPORTANCE_NONE }
            } else {
                true
            }
            return enabled && channelCreated
        }

        /**
         * Rebuilds the nested domain form from a stored row. The stored imageUrl becomes
         * payload.iconUrl, and the raw page and action values go through their enum from()
         * lookups.
         */
        fun convertPushHistoryToHistoryNotification(pushHistory: PushHistory): HistoryNotification {
            return HistoryNotification(
                baseNotification = BaseNotification(
                    id = pushHistory.id,
                    title = pushHistory.title,
                    description = pushHistory.description,
                    payload = NotificationPayload(
                        contentId = pushHistory.contentId,
                        secondaryContentId = pushHistory.secondaryContentId,
                        page = NotificationPage.from(pushHistory.page),
                        action = NotificationAction.from(pushHistory.action),
                        filterList = pushHistory.filterList,
                        url = pushHistory.url,
                        iconUrl = pushHistory.imageUrl
                    )
                ),
                receivedAt = pushHistory.receivedAt,
                isRead = pushHistory.isRead
            )
        }

        /**
         * Flattens a notification into a storable row. A null page or action is stored as 0, and
         * iconUrl is stored as imageUrl.
         */
        fun convertHistoryNotificationToPushHistory(historyNotification: HistoryNotification): PushHistory {
            return PushHistory(
                id = historyNotification.id,
                title = historyNotification.title,
                description = historyNotification.description,
                url = historyNotification.baseNotification.payload.url,
                contentId = historyNotification.baseNotification.payload.contentId,
                secondaryContentId = historyNotification.baseNotification.payload.secondaryContentId,
                page = historyNotification.baseNotification.payload.page?.rawValue ?: 0,
                action = historyNotification.baseNotification.payload.action?.rawValue ?: 0,
                filterList = historyNotification.baseNotification.payload.filterList,
                receivedAt = historyNotification.receivedAt,
                isRead = historyNotification.isRead,
                imageUrl = historyNotification.baseNotification.payload.iconUrl
            )
        }

        /**
         * Returns null when title, text or object_type is missing or empty, or when any exception
         * is thrown during parsing. Otherwise it maps object_type (and for accounts the "action"
         * string) to an action and an optional page.
         */
        fun convertBundleToBaseNotification(bundle: Bundle): BaseNotification? {
            return try {
                var mPushTag = bundle.getString("push_tag", "")
                // A push without a tag gets a random UUID as its id, so the tag never causes the
                // null return below.
                if (mPushTag.isNullOrEmpty()) {
                    mPushTag = UUID.randomUUID().toString()
                }

                val title = bundle.getString("title", "")
                val description = bundle.getString("text", "")
                var id = bundle.getIntFromBundle("id")
                var epgId = bundle.getIntFromBundle("epg_id")
                val collId = bundle.getIntFromBundle("collection_id")
                // When epg_id is absent or not positive, collection_id takes its place. For
                // example, epg_id absent with collection_id 7 gives secondaryContentId 7, and with
                // both absent it is 0.
                if (epgId <= 0) {
                    epgId = if (collId > 0) collId else 0
                }
                val mType = bundle.getString("object_type", "")
                val url = bundle.getString("url", "")
                val iconUrl = bundle.getString("image_url")
                val filterIds = bundle.getIntegerArrayList("filter_ids")
                val mAction = bundle.getString("action", "")
                if (title.isNullOrEmpty() || description.isNullOrEmpty() || mPushTag.isNullOrEmpty() || mType.isNullOrEmpty()) {
                    Timber.tag("TAGP")
                        .d("Missing fields: title $title\n description $description\n mPushTag $mPushTag\n type $mType ")
                    return null
                } else {
                    // The action depends on object_type and on which ids are present. Any
                    // unrecognised type, including an empty action string, falls to SHOW_INFO.
                    val action = when (mType) {
                        "collection" -> {
                            // A collection push may carry its id only as collection_id. With id 0
                            // and collection_id 9, the content id becomes 9.
                            if (id == 0 && collId > 0) id = collId
                            NotificationAction.SHOW_COLLECTION
                        }

                        "cinema" -> {
                            // filters win over a collection, a collection wins over a genre
                            when {
                                // For example, filter_ids [3, 7] wins even if ids are present.
                                // With no filters, epg_id 0 and id 5, the result is SHOW_GENRE.
                                // With none of these, the result is SHOW_PAGE and the page becomes
                                // MOVIE.
                                !filterIds.isNullOrEmpty() -> NotificationAction.SHOW_FILTERED_MOVIES
                                epgId > 0 -> NotificationAction.SHOW_COLLECTION
                                id > 0 -> NotificationAction.SHOW_GENRE
                                else -> NotificationAction.SHOW_PAGE
                            }
                        }

                        "account" -> {
                            NotificationAction.SHOW_PAGE
                        }

                        "tariff" -> {
                            // A tariff push without a positive id opens the tariff page, not a
                            // purchase.
                            if (id > 0) {
                                NotificationAction.BUY_TARIFF
                            } else {
                                NotificationAction.SHOW_PAGE
                            }
                        }

                        "promotion" -> {
                            NotificationAction.SHOW_PROMOTION
                        }

                        "site" -> {
                            NotificationAction.SHOW_LANDING_PAGE
                        }

                        "category" -> {
                            NotificationAction.SHOW_CATEGORY
                        }

                        "movie" -> {
                            NotificationAction.SHOW_MOVIE
                        }

                        "subscription" -> {
                            NotificationAction.BUY_TARIFF
                        }

                        "channel" -> {
                            // A channel push with id 0 opens the TV page.
                            // convertLocalNotificationToPushBody relies on this by forcing id "0"
                            // for the TV page.
                            if (id > 0) {
                                NotificationAction.SHOW_CHANNEL
                            } else {
                                NotificationAction.SHOW_PAGE
                            }
                        }

                        else -> {
                            NotificationAction.SHOW_INFO
                        }
                    }

                    // A page is produced only for cinema, account, tariff and channel. The other
                    // types leave it null and rely on the action.
                    val page = when (mType) {
                        "cinema" -> {
                            when (action) {
                                NotificationAction.SHOW_PAGE -> NotificationPage.MOVIE
                                else -> null
                            }
                        }

                        "account" -> {
                            // This reads the separate "action" string. "/tariff" and
                            // "change_tariff" both give TARIFF, and any other value, including
                            // empty, gives ACCOUNT.
                            when (mAction) {
                                "change_tariff" -> NotificationPage.TARIFF
                                "/cabinet" -> NotificationPage.USER_DATA
                                "settings" -> NotificationPage.SETTINGS
                                "promocodes" -> NotificationPage.PROMO_CODE
                                "/tariff" -> NotificationPage.TARIFF
                                else -> NotificationPage.ACCOUNT
                            }
                        }

                        "tariff" -> {
                            when (action) {
                                NotificationAction.SHOW_PAGE -> NotificationPage.TARIFF
                                else -> null
                            }
                        }

                        "channel" -> {
                            when (action) {
                                NotificationAction.SHOW_PAGE -> NotificationPage.TV
                                else -> null
                            }
                        }

                        else -> {
                            null
                        }
                    }

                    // A missing filter_ids array becomes an empty list. url is read with a
                    // default, so it is non-null here.
                    val payload: NotificationPayload = NotificationPayload(
                        contentId = id,
                        secondaryContentId = epgId,
                        page = page,
                        action = action,
                        iconUrl = iconUrl,
                        filterList = filterIds?.toList().orEmpty(),
                        url = url!!,
                    )

                    val baseNotification = BaseNotification(
                        id = mPushTag,
                        title = title,
                        description = description,
                        payload = payload,
                    )
                    baseNotification
                }
            } catch (e: Exception) {
                // Any failure while parsing has the same outcome as missing fields: a null result.
                e.printStackTrace()
                null
            }
        }

        // The value may arrive either as an int or as a numeric string
        private fun Bundle.getIntFromBundle(key: String): Int {
            val prop = getString(key)

            var id = getInt(key, -1)
            if (id < 0) {
                id = prop?.toIntOrNull() ?: 0
            }
            return id
        }

        /**
         * Builds the string map that a received push would carry, so a scheduled notification can
         * go through the same parsing. "type" and "localpush" mark it as local, and
         * UNAUTHORIZED_PUSH carries the caller's flag.
         */
        fun convertLocalNotificationToPushBody(
            note: ScheduledNotification,
            isUnauthorized: Boolean
        ): HashMap<String, String> {

            val map = hashMapOf<String, String>()
            with(map) {
                put("title", note.title)
                // Tariff ids are joined with commas, so [1, 2] becomes "1,2" and an empty list
                // becomes an empty string.
                put("tariff_id", note.tariffIds.joinToString(","))
                put("type", "localpush")
                put("id", note.payload.contentId.toString())
                put("push_notification_id", note.id)
                put("UNAUTHORIZED_PUSH", isUnauthorized.toString())
                put("localpush", "true")
                val iconUrl = note.payload.iconUrl
                if (iconUrl != null) {
                    put("image_url", iconUrl)
                }
                put("push_tag", note.id)

                // This mirrors the account page mapping in convertBundleToBaseNotification. For
                // example, TARIFF becomes "change_tariff", which parses back to the TARIFF page.
                // Pages not listed add no "action" key.
                when (note.payload.page) {
                    NotificationPage.USER_DATA -> put("action", "/cabinet")
                    NotificationPage.SETTINGS -> put("action", "settings")
                    NotificationPage.TARIFF -> put("action", "change_tariff")
                    NotificationPage.INVITE_FRIEND -> put("action", "invite_friend")
                    NotificationPage.PROMO_CODE -> put("action", "promocodes")
                    NotificationPage.CONNECT_TV -> put("action", "device")
                    else -> {}
                }

                // Genre and category actions also copy the content id under their own key,
                // alongside "id".
                when (note.payload.action) {
                    NotificationAction.SHOW_GENRE -> {
                        put("genre_id", note.payload.contentId.toString())
                    }

                    NotificationAction.SHOW_CATEGORY -> {
                        put("category_id", note.payload.contentId.toString())
                    }

                    else -> {}
                }

                put("push_tag", note.id)
                val action = note.payload.action
                // object_type is chosen from the action. Some branches also put extra keys, such
                // as collection_id, url or filter_ids, before yielding the type string.
                put(
                    "object_type", when (action) {
                        NotificationAction.SHOW_CATEGORY -> {
                            "category"
                        }

                        NotificationAction.SHOW_COLLECTION -> {
                            put("collection_id", note.payload.contentId.toString())
                            "collection"
                        }

                        NotificationAction.SHOW_LANDING_PAGE -> {
                            put("url", note.payload.url)
                            "site"
                        }

                        NotificationAction.BUY_TARIFF -> {
                            "tariff"
                        }

                        NotificationAction.SHOW_CHANNEL -> {
                            "channel"
                        }

                        NotificationAction.SHOW_FILTERED_MOVIES -> {
                            // Filters are written with List.toString, so [3, 7] becomes "[3, 7]".
                            put("filter_ids", note.payload.filterList.toString())
                            "cinema"
                        }

                        NotificationAction.SHOW_GENRE -> {
                            "cinema"
                        }

                        NotificationAction.SHOW_MOVIE -> {
                            "movie"
                        }

                        // For SHOW_PAGE the type comes from the page. Most account-related pages
                        // map to "account", and a null page maps to "cinema".
                        NotificationAction.SHOW_PAGE -> {
                            when (note.payload.page) {
                                NotificationPage.MAIN -> "info"
                                NotificationPage.ACCOUNT -> "account"
                                NotificationPage.INVITE_FRIEND -> "account"
                                NotificationPage.TARIFF -> "tariff"
                                NotificationPage.SETTINGS -> "account"
                                NotificationPage.USER_DATA -> "account"
                                NotificationPage.PROMO_CODE -> "account"
                                NotificationPage.CONNECT_TV -> "account"
                                NotificationPage.TV -> {
                                    // Overwrites the earlier "id" with "0" so that the channel
                                    // parse picks SHOW_PAGE and the TV page, not a specific
                                    // channel.
                                    put("id", "0")
                                    "channel"
                                }

                                NotificationPage.MOVIE -> {
                                    "cinema"
                                }

                                NotificationPage.TV_SERIES -> {
                                    "tvshows"
                                }

                                NotificationPage.CARTOON -> {
                                    "cartoons"
                                }

                                NotificationPage.DOWNLOADABLE_MOVIES -> {
                                    "downloaded_movie"
                                }

                                null -> {
                                    "cinema"
                                }
                            }
                        }

                        NotificationAction.SHOW_PROMOTION -> {
                            "promotion"
                        }

                        else -> {
                            "info"
                        }
                    }
                )

                // Java escape sequences in the description are unescaped. For example, the two
                // characters backslash and n become a real newline in "text".
                put("text", org.apache.commons.text.StringEscapeUtils.unescapeJava(note.description))
            }
            return map
        }

        // Delay in milliseconds until the push should be shown
        fun getDateForPush(isDebug: Boolean, day: Int, hours: Int, minutes: Int): Long {
            if (isDebug) {
                val time = day * 5000L
                Timber.tag("TAG").d("Time parsed $time")
                return time
            }
            val now = Date()
            val pushDate = Date()
            pushDate.hours = hours + day * 24
            pushDate.minutes = minutes
            var time = pushDate.time - now.time
            if (time < 0L) {
                time = 0L
            }
            Timber.tag("TAG").d("Time parsed $time")
            return time
        }

        /**
         * Starts at 0. The mutable property is public, and the function below exposes it only as
         * read-only LiveData.
         */
        val unreadNotificationsCount = MutableLiveData<Int>(0)

        /**
         * The JvmName prevents a JVM signature clash with the getter generated for the
         * unreadNotificationsCount property.
         */
        @JvmName("unreadNotificationsCountLiveData")
        fun getUnreadNotificationsCount(): LiveData<Int> = unreadNotificationsCount
    }

    /**
     * Selects the path in checkTopics. UnRegistered narrows subscriptions to "contractless", and
     * Registered runs the full reconciliation.
     */
    enum class TopicState {
        UnRegistered,
        Registered
    }
}
