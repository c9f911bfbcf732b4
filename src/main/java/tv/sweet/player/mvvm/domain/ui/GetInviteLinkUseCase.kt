/*
 * Forwards a referral link request to DeeplinkRepository, logs the response and returns it
 * unchanged.
 */
package tv.sweet.player.mvvm.domain.ui

import javax.inject.Inject
import timber.log.Timber
import tv.sweet.deeplink_service.DeeplinkServiceOuterClass
import tv.sweet.player.mvvm.repository.DeeplinkRepository

class GetInviteLinkUseCase @Inject constructor(
    private val deeplinkRepository: DeeplinkRepository
) {
    /**
     * Nothing is caught here, so repository exceptions reach the caller and nothing is logged.
     */
    suspend operator fun invoke(request: DeeplinkServiceOuterClass.GetReferralLinkRequest) : DeeplinkServiceOuterClass.GetReferralLinkResponse {
        val result = deeplinkRepository.getReferralLink(request)
        Timber.d("response=$result")
        return result
    }
}
