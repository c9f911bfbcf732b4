/*
 * Runs one IO coroutine when the view model is created. It loads the invite-friend page, then the
 * referral link and the user's promo code, and finally either posts provider rows through items or
 * navigates back. The page must load first, because its version drives both the referral link
 * request and the layout choice. If any piece is missing, the screen closes and no partial content
 * is shown.
 */
package tv.sweet.player.ui.flows.account.nested.invitefriend

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.states.InviteFriendPageEnum
import tv.sweet.player.ui.flows.account.states.mapVersionToInviteFriend
import tv.sweet.player.utils.SingleLifeEvent

class InviteFriendViewModel(
    private val getReferralLink: GetReferralLinkUseCase,
    private val getInviteFriendPage: GetInviteFriendPageUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val provider: InviteFriendProvider,
) : ViewModel() {

    /**
     * Posted from the background coroutine, which is why postValue is used instead of a
     * main-thread setter.
     */
    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    init {
        fillItems()
    }

    private fun fillItems() {
        viewModelScope.launch(Dispatchers.IO) {
            val inviteFriendPage = try {
                getInviteFriendPage()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Router.popBack()
                return@launch
            }
            val referralLink = try {
                getReferralLink(inviteFriendPage.version)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ""
            }
            // Refresh the configuration when the promo code is not loaded yet
            val promoCode = configurationRepository.userInfo?.promoCode ?: run {
                // This runs only when the cached promo code is null, and the value is read again
                // afterwards. It can still be null.
                configurationRepository.updateIfNeeded()
                configurationRepository.userInfo?.promoCode
            }
            val version = inviteFriendVersion(inviteFriendPage)
            // Three conditions must all hold: a promo code, a non-empty link, and a version other
            // than Disabled. Otherwise no items are posted.
            if (promoCode != null && referralLink.isNotEmpty() && version != InviteFriendPageEnum.Disabled) {
                items.postValue(provider.fillInviteFriends(referralLink, promoCode, version, inviteFriendPage))
            } else {
                Router.popBack()
            }
        }
    }

    private fun inviteFriendVersion(inviteFriendPage: InviteFriendPage): InviteFriendPageEnum {
        // A missing PROMO section counts as false, the same as a PROMO section without
        // INVITE_FRIEND.
        val hasCabMenuRefer = (configurationRepository.cabSections[CabSectionTypeEnum.PROMO])?.contains(
            CabSectionItemTypeEnum.INVITE_FRIEND
        ) ?: false
        return inviteFriendPage.mapVersionToInviteFriend(hasCabMenuRefer)
    }
}
