package tv.sweet.tvplayer.pushNotifications.local.manager

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.notification.GetPushNotificationsResult
import tv.sweet.core.domain.entity.notification.Notification
import tv.sweet.core.domain.notification.GetLocalPushNotificationsUseCase
import tv.sweet.core.domain.notification.GetUserSpecificLocalPushNotificationsUseCase
import tv.sweet.tvplayer.pushNotifications.entity.User
import tv.sweet.tvplayer.pushNotifications.history.ui.PushNotificationsUnauthorizedTimeStampProvider
import tv.sweet.tvplayer.pushNotifications.local.PushNotificationCenter
import tv.sweet.tvplayer.pushNotifications.local.PushNotificationStorage
import tv.sweet.tvplayer.pushNotifications.local.PushNotificationUserProvider
import tv.sweet.tvplayer.pushNotifications.mapper.ScheduledNotificationMapper

/**
 * LocalNotificationManager is responsible for managing local push notifications.
 * They are scheduled on the device and will be delivered at the scheduled time.
 */
class LocalNotificationManager private constructor(
    /**
     * The notification center is responsible for delivery of the local push notifications.
     */
    private val pushNotificationCenter: PushNotificationCenter,
    /**
     * The storage is responsible for storing/loading the local push notifications.
     */
    internal val storage: PushNotificationStorage,
    /**
     * The unauthorized time stamp provider is responsible for providing the saved time stamp for unauthorized users.
     */
    internal val pushNotificationsUnauthorizedTimeStampProvider: PushNotificationsUnauthorizedTimeStampProvider,
    /**
     * The user provider is responsible for providing the current user.
     */
    internal val userProvider: PushNotificationUserProvider,
) {

    /**
     * The builder for constructing instance of LocalNotificationManager
     */
    class Builder {
        /**
         * Notification center will be used to deliver the notifications
         */
        private lateinit var _pushNotificationCenter: PushNotificationCenter

        /**
         * @property _pushNotificationStorage will be used to store/load the notifications
         */
        private lateinit var _pushNotificationStorage: PushNotificationStorage

        /**
         * @property _pushNotificationsUnauthorizedTimeStampProvider will be used to store the time stamp for unauthorized users
         */
        private lateinit var _pushNotificationsUnauthorizedTimeStampProvider: PushNotificationsUnauthorizedTimeStampProvider

        /**
         * The user provider will be used to provide the current user
         */
        private lateinit var _pushNotificationUserProvider: PushNotificationUserProvider

        fun notificationCenter(center: PushNotificationCenter): Builder {
            this._pushNotificationCenter = center
            return this
        }

        fun notificationStorage(storage: PushNotificationStorage): Builder {
            this._pushNotificationStorage = storage
            return this
        }

        fun unauthorizedTimeStampProvider(unauthorizedTimeStampProvider: PushNotificationsUnauthorizedTimeStampProvider): Builder {
            this._pushNotificationsUnauthorizedTimeStampProvider = unauthorizedTimeStampProvider
            return this
        }

        fun userProvider(provider: PushNotificationUserProvider): Builder {
            this._pushNotificationUserProvider = provider
            return this
        }

        fun build(): LocalNotificationManager {
            // Each builder setter must be called first, or the unset lateinit property throws when
            // it is read.
            return LocalNotificationManager(
                _pushNotificationCenter,
                _pushNotificationStorage,
                _pushNotificationsUnauthorizedTimeStampProvider,
                _pushNotificationUserProvider
            )
        }
    }


    private val mainScope = MainScope()





    internal fun checkForScheduledNotifications(loadedPushNotifications: List<Notification>) : List<String> {
        val alreadyScheduledNotifications = storage.get()
        val notificationsToSave = mutableListOf<String>()
        // A tag match keeps the base tag and all of its repeat tags, whatever tariff they were
        // scheduled with, while that notification is still loaded.
        alreadyScheduledNotifications.forEach { idToCheck ->
            val exists = loadedPushNotifications.find { loadedPush ->
                return@find isTagOf(idToCheck, loadedPush)
            }

            exists?.let {
                notificationsToSave.add(idToCheck)
            } ?: run {
                // Any stored tag whose id is no longer loaded is cancelled, so calling this with
                // an empty list cancels everything stored.
                pushNotificationCenter.cancel(idToCheck)
            }
        }
        // Storage is overwritten and ends up holding only the tags that were kept.
        storage.save(notificationsToSave)
        return notificationsToSave
    }



    /**
     * A tag is the notification's id followed by digits only (tariff id, then repeat index), so
     * the tag of a notification whose id merely starts with this one's doesn't count.
     */
    private fun isTagOf(tag: String, notification: Notification): Boolean =
        tag.startsWith(notification.id) && tag.drop(notification.id.length).all { it.isDigit() }

    private fun getinitialDelayForAuthorizedPush(push: Notification, user: User?) : Int {
        // The delay is in days, relative to the user's notification day, which counts as 0 for a
        // null user. For example, day 10 with notificationDay 3 gives 7.
        return (push.day - (user?.notificationDay ?: 0)).toInt()
    }

    private fun getinitialDelayForUnauthorizedPush(push: Notification) : Int {
        // Integer division truncates. For example, 172800 gives 2 and 200000 also gives 2.
        return (push.initialDelay / 86400).toInt()
    }


    /**
     * Returns the tag for the local push notification
     * @property from - the notification to handle
     * @property tariffId - the tariff id of the current user.
     */
    private fun pushTag(from: Notification, tariffId: Int) : String {
        // The parts are joined with no separator. For example, id "5" with tariff 12 gives "512".
        return "${from.id}${tariffId}"
    }

    /**
     * Returns the tag for the local push notification
     * @property from - the notification to handle
     * @property tariffId - the tariff id of the current user.
     * @property repeatIndex represents the index of already scheduled notification.
     */
    private fun pushTag(from: Notification, tariffId: Int, repeatIndex: Int) : String {
        // For example, id "5", tariff 12 and repeatIndex 3 give "5123".
        return "${from.id}${tariffId}${repeatIndex}"
    }


    internal fun schedulePushNotifications(authorized: Boolean, notifications: List<Notification>, user: User?) : List<String> {
        val notificationsToSave = mutableListOf<String>()

        notifications.forEach { push ->
            val initialDelay = if (authorized.not()) getinitialDelayForUnauthorizedPush(push) else getinitialDelayForAuthorizedPush(push, user)
            // An authorized push whose day is already behind the user's day is skipped entirely,
            // including its repeats. An unauthorized push is never skipped here.
            if (authorized && initialDelay < 0) return@forEach

            val schedulableNotification = ScheduledNotificationMapper(pushTag(push, user?.tariffId ?: 0), initialDelay).transform(push)
            val result = pushNotificationCenter.schedule(schedulableNotification, authorized)
            // Only tags the center accepted are recorded, so failed ones are tried again on the
            // next init.
            if (result) notificationsToSave.add(schedulableNotification.tag())

            if (push.isRepeatable && push.repeatPeriod > 0) {

                // The first repeat lands at initialDelay + repeatFrom + repeatPeriod. For example,
                // delay 2, repeatFrom 1 and period 3 give repeats at 6, 9, 12, 15 and 18.
                var previousPeriod = initialDelay + push.repeatFrom.toInt()
                // add 5 notifications
                for (i in 1..5) {

                    val repeatableNotification = ScheduledNotificationMapper(pushTag(push, user?.tariffId ?: 0, i), previousPeriod + push.repeatPeriod.toInt()).transform(push)
                    previousPeriod += push.repeatPeriod.toInt()

                    val schedulable = pushNotificationCenter.schedule(repeatableNotification, authorized)
                    if (schedulable) notificationsToSave.add(repeatableNotification.tag())
                }
            }
        }
        return notificationsToSave
    }


    /**
     * We need to init the LocalNotificationManager so it starts to do its actual job
     * @param authorized determines if the current user is authorized or not.
     */
    fun init(authorized: Boolean = true): Job {
        return mainScope.launch {
            try {
                // An unauthorized user is initialized only once. Any saved time above 0 stops the
                // run before loading.
                if (!authorized && pushNotificationsUnauthorizedTimeStampProvider.getSavedInitializationTime() > 0) return@launch

                val notifications: GetPushNotificationsResult =
                    if (authorized) GetUserSpecificLocalPushNotificationsUseCase().invoke()
                    else GetLocalPushNotificationsUseCase().invoke()

                // cancel scheduled notifications that are no longer loaded
                val result = notifications.notifications
                // This runs before the empty check, so an empty response still cancels every
                // stored notification.
                val notificationsToSchedule = checkForScheduledNotifications(result)
                println(result)
                // On an empty result the initialization time is left unchanged.
                if (result.isEmpty()) return@launch

                pushNotificationsUnauthorizedTimeStampProvider.updateSavedInitializationTime(authorized)

                val user = if (authorized) userProvider.get() else null


                // Notifications that already have a stored tag are not scheduled again.
                val filteredList = result.filter { notification -> notificationsToSchedule.find { isTagOf(it, notification) } == null }

                val result2 = schedulePushNotifications(authorized, filteredList, user)
                // Storage holds the new tags plus the ones kept by the earlier check.
                storage.save(result2 + notificationsToSchedule)
            } catch (e: Exception) {
                println(e.message)
            }
        }

    }

    /**
     * The LocalNotificationManager should be notified about the logout event.
     * As long as the user has been logged out, all of the scheduled notifications should be removed from the queue
     */
    fun logout() {
        // Let's cancel all of the notifications first
        checkForScheduledNotifications(listOf())

        // let's migrate the timestamp
        pushNotificationsUnauthorizedTimeStampProvider.updateSavedInitializationTime(true)

    }

}
