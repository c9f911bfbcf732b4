/*
 * Fetches UserInfo only when the application is authorized; the unauthorized case and any thrown
 * Exception both give null.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.operations.UserOperations

internal suspend fun MovieActor.fetchUserInfo(): UserInfo? {
    return try {
        if (UserOperations.isApplicationUnauthorized()) {
            null
        } else {
            getUserInfo()
        }
    } catch (e: Exception) {
        null
    }
}
