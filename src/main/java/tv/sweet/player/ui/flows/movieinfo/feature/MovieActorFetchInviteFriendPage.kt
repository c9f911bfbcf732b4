/*
 * Fetches an InviteFriendPage for MovieActor, skipping the use case when the application is
 * unauthorized; that case and any thrown Exception both return null.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.player.operations.UserOperations

internal suspend fun MovieActor.fetchInviteFriendPage(): InviteFriendPage? {
    return try {
        if (UserOperations.isApplicationUnauthorized()) {
            null
        } else {
            getInviteFriendPageUseCase()
        }
    } catch (e: Exception) {
        null
    }
}
