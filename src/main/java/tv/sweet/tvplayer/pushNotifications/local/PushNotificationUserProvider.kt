/*
 * Suspending contract that returns a User; callers must invoke it from a coroutine.
 */
package tv.sweet.tvplayer.pushNotifications.local

import tv.sweet.tvplayer.pushNotifications.entity.User

public interface PushNotificationUserProvider {

    public suspend fun get(): User
}
