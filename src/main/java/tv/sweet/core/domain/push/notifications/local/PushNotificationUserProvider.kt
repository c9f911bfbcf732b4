package tv.sweet.core.domain.push.notifications.local

import tv.sweet.core.domain.push.notifications.entity.User

interface PushNotificationUserProvider {
    /**
     * Suspending, so callers must be in a coroutine or suspend function. Null when the user
     * cannot be looked up.
     */
    suspend fun get(): User?
}
