/*
 * Fetches the invite-friend page from InviteFriendPageProvider, logs the result and returns it.
 */
package tv.sweet.player.mvvm.domain.ui

import tv.sweet.core.domain.entity.ui.InviteFriendPage
import core.domain.ui.InviteFriendPageProvider
import tv.sweet.core.util.CResult
import javax.inject.Inject
import timber.log.Timber

class InviteFriendImageUseCase @Inject constructor(
    private val inviteFriendPageProvider: InviteFriendPageProvider
) {
    /**
     * Success and failure results are both returned unchanged. Callers must check the CResult.
     */
    suspend operator fun invoke() : CResult<InviteFriendPage> {
        val result = inviteFriendPageProvider.inviteFriendPage()
        Timber.d("response=$result")
        return result
    }
}
