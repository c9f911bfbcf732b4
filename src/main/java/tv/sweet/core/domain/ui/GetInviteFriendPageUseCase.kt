/*
 * Loads the invite-friend page from the UI service client and converts it with a fresh
 * InviteFriendPageMapper created on every call.
 */
package tv.sweet.core.domain.ui

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.core.domain.mapper.InviteFriendPageMapper

class GetInviteFriendPageUseCase {

    private val uiService = UiServiceClient()

    suspend operator fun invoke(): InviteFriendPage =
        InviteFriendPageMapper().transform(uiService.inviteFriendPage())
}
