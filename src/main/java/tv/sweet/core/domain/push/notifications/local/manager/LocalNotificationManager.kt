/*
 * Keeps the device's scheduled local push notifications in step with the push list fetched from
 * the domain use cases. On each init, tags saved in PushNotificationStorage that no longer match a
 * fetched push are cancelled in PushNotificationCenter. Fetched pushes that have no matching tag
 * are then scheduled, and the union of old and new tags is saved back. Authorized runs use the
 * user-specific list and the user's notification day. Unauthorized runs happen only while no
 * initialization time is saved, and logout cancels every stored tag.
 */
package tv.sweet.core.domain.push.notifications.local.manager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.notification.Notification
import tv.sweet.core.domain.notification.GetLocalPushNotificationsUseCase
import tv.sweet.core.domain.notification.GetUserSpecificLocalPushNotificationsUseCase
import tv.sweet.core.domain.push.notifications.entity.User
import tv.sweet.core.domain.push.notifications.history.ui.PushNotificationsUnauthorizedTimeStampProvider
import tv.sweet.core.domain.push.notifications.local.PushNotificationCenter
import tv.sweet.core.domain.push.notifications.local.PushNotificationStorage
import tv.sweet.core.domain.push.notifications.local.PushNotificationUserProvider
import tv.sweet.core.domain.push.notifications.mapper.ScheduledNotificationMapper

/**
 * Created only through Builder, because the constructor is private.
 */
@Suppress("NestedBlockDepth", "unused", "TooGenericExceptionCaught", "MagicNumber")
class LocalNotificationManager private constructor(
    private val pushNotificationCenter: PushNotificationCenter,
    private val storage: PushNotificationStorage,
    private val pushNotificationsUnauthorizedTimeStampProvider: PushNotificationsUnauthorizedTimeStampProvider,
    private val userProvider: PushNotificationUserProvider,
) {
    /**
     * Each init call launches a new coroutine here and hands its Job back to the caller.
     */
    private val mainScope: CoroutineScope = MainScope()

    /**
     * Any exception inside the coroutine is caught and only its message is printed, so a failed
     * run leaves the storage as the last completed save left it.
     */
    fun init(authorized: Boolean = true): Job = mainScope.launch {
        try {
            // An unauthorized run does nothing once a positive initialization time is saved, so
            // the guest list is scheduled at most once while that time stays set.
            val pushList = if (!authorized && pushNotificationsUnauthorizedTimeStampProvider.getSavedInitializationTime() > 0L) {
                return@launch
            } else if (authorized) {
                GetUserSpecificLocalPushNotificationsUseCase().invoke()
            } else {
                GetLocalPushNotificationsUseCase().invoke()
            }
            // checkForScheduledNotifications never returns null, so this block always runs, and
            // stale tags are cancelled even when the fetched list is empty.
            checkForScheduledNotifications(pushList.notifications)?.let {
                println(pushList.notifications)
                if (pushList.notifications.isNullOrEmpty()) {
                    return@launch
                }
                // The time is only updated when there is at least one push to schedule.
                pushNotificationsUnauthorizedTimeStampProvider.updateSavedInitializationTime(authorized)
                val user = if (!authorized) {
                    null
                } else {
                    userProvider.get()
                }
                // Only schedule pushes that have no already scheduled tag
                storage.save(
                    schedulePushNotifications(
                        authorized,
                        pushList.notifications.filter { push -> it.find { tag -> isTagOf(tag, push) } == null },
                        user,
                    ) + it,
                )
            }
        } catch (e: Exception) {
            println(e.message)
        }
    }

    /**
     * Returns the surviving tags and has already saved exactly those, so the caller only needs to
     * add new tags to them.
     */
    private fun checkForScheduledNotifications(pushes: List<Notification>): List<String> {
        return storage.get().let { scheduled ->
            buildList {
                scheduled.forEach {
                    // A stored tag survives only if it is the tag of some current push. Any other
                    // tag is cancelled in the center. An empty list cancels every stored tag.
                    if (pushes.find { push -> isTagOf(it, push) } == null) {
                        pushNotificationCenter.cancel(it)
                    } else {
                        add(it)
                    }
                }
                storage.save(this)
            }
        }
    }

    private fun schedulePushNotifications(authorized: Boolean, notifications: List<Notification>, user: User?): List<String> {
        return buildList {
            notifications.forEach { push ->
                val initialDelay =
                    if (!authorized) getinitialDelayForUnauthorizedPush(push) else getinitialDelayForAuthorizedPush(
                        push,
                        user,
                    )
                // Authorized pushes whose day has already passed are skipped, while unauthorized
                // pushes are scheduled whatever their delay.
                if (authorized && initialDelay < 0) {
                    return@forEach // kotlin equivalent of continue; have to use annotation to change label if doing nested loops
                }
                val scheduledNotification = ScheduledNotificationMapper(
                    pushTag(push, user?.tariffId ?: 0),
                    initialDelay,
                ).transform(push)
                // A tag is kept only when the center accepts the schedule, so a refused push has
                // no tag and is tried again on the next init.
                if (pushNotificationCenter.schedule(scheduledNotification, authorized)) {
                    add(scheduledNotification.tag())
                }
                // With initialDelay 2, repeatFrom 1 and repeatPeriod 3, repeats 1 to 5 get delays
                // 6, 9, 12, 15 and 18.
                if (push.isRepeatable && push.repeatPeriod > 0) {
                    var delay = initialDelay + push.repeatFrom.toInt()
                    for (counter in 1 until 6) {
                        val schedule = ScheduledNotificationMapper(
                            pushTag(push, user?.tariffId ?: 0, counter),
                            delay + push.repeatPeriod.toInt(),
                        ).transform(push)
                        delay += push.repeatPeriod.toInt()
                        if (pushNotificationCenter.schedule(schedule, authorized)) {
                            add(schedule.tag())
                        }
                    }
                }
            }
        }
    }

    /**
     * Passing an empty list cancels and drops every stored tag before the saved time is cleared.
     */
    fun logout() {
        checkForScheduledNotifications(emptyList())
        pushNotificationsUnauthorizedTimeStampProvider.updateSavedInitializationTime(clear = true)
    }

    /**
     * With push day 10 and notificationDay 7 the delay is 3, and with no user the push day itself
     * is used.
     */
    private fun getinitialDelayForAuthorizedPush(push: Notification, user: User?): Int =
        (push.day - (user?.notificationDay ?: 0)).toInt()

    /**
     * An initialDelay of 172800 gives 2, and 100000 gives 1.
     */
    private fun getinitialDelayForUnauthorizedPush(push: Notification): Int =
        (push.initialDelay / 86400).toInt()

    private fun pushTag(from: Notification, tariffId: Int): String {
        // The tag is plain string concatenation, so id "abc" with tariff 5 gives "abc5".
        return from.id + tariffId
    }

    /**
     * With id "abc", tariff 5 and repeat index 3 the tag is "abc53".
     */
    private fun pushTag(from: Notification, tariffId: Int, repeatIndex: Int): String {
        return from.id + tariffId + repeatIndex
    }

    /**
     * A tag is the push's id followed by digits only (tariff id, then repeat index), whatever
     * tariff it was scheduled with; the tag of a push whose id merely holds this one's doesn't count.
     */
    private fun isTagOf(tag: String, push: Notification): Boolean =
        tag.startsWith(push.id) && tag.drop(push.id.length).all { it.isDigit() }

    /**
     * All four setters must be called before build, because reading an unset lateinit field throws
     * UninitializedPropertyAccessException.
     */
    class Builder {
        private lateinit var _pushNotificationCenter: PushNotificationCenter
        private lateinit var _pushNotificationStorage: PushNotificationStorage
        private lateinit var _pushNotificationUserProvider: PushNotificationUserProvider
        private lateinit var _pushNotificationsUnauthorizedTimeStampProvider: PushNotificationsUnauthorizedTimeStampProvider

        fun build(): LocalNotificationManager {
            return LocalNotificationManager(
                _pushNotificationCenter,
                _pushNotificationStorage,
                _pushNotificationsUnauthorizedTimeStampProvider,
                _pushNotificationUserProvider,
            )
        }

        /**
         * Each setter returns the same builder so calls can be chained, and calling one again
         * replaces the earlier value.
         */
        fun notificationCenter(center: PushNotificationCenter): Builder = apply {
            this._pushNotificationCenter = center
        }

        fun notificationStorage(storage: PushNotificationStorage): Builder = apply {
            this._pushNotificationStorage = storage
        }

        fun unauthorizedTimeStampProvider(
            unauthorizedTimeStampProvider: PushNotificationsUnauthorizedTimeStampProvider,
        ): Builder = apply {
            this._pushNotificationsUnauthorizedTimeStampProvider = unauthorizedTimeStampProvider
        }

        fun userProvider(provider: PushNotificationUserProvider): Builder = apply {
            this._pushNotificationUserProvider = provider
        }
    }
}
