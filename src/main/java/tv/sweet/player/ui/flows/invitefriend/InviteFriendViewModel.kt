/*
 * Builds the invite-friend screen's list once, when the view model is created, on a background
 * coroutine. It fetches the page, then the referral link for that page's version, then the user's
 * promo code, reloading the configuration once if the code is missing. The page version is then
 * checked against the configuration's promo section. If the promo code is still missing, the link
 * is empty or the version is Disabled, the screen is popped. Otherwise the provider turns the data
 * into view items, which are posted through the items event.
 */
package tv.sweet.player.ui.flows.invitefriend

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

class InviteFriendViewModel (
    private val getReferralLink: GetReferralLinkUseCase,
    private val getInviteFriendPage: GetInviteFriendPageUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val provider: InviteFriendProvider,
) : ViewModel() {

    private fun inviteFriendVersion(inviteFriendPage: InviteFriendPage): InviteFriendPageEnum {
        val promoCabSection = configurationRepository.cabSections[CabSectionTypeEnum.PROMO]
        // True only when the promo section lists the invite-friend item; a missing section counts
        // as false.
        return inviteFriendPage.mapVersionToInviteFriend(promoCabSection?.any{ it == CabSectionItemTypeEnum.INVITE_FRIEND } == true)
    }


    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    init {
        fillItems()
    }

    private fun fillItems() {
        viewModelScope.launch(Dispatchers.Default) {
            val inviteFriendPage = try {
                getInviteFriendPage()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Router.popBack()
                return@launch
            }

            val link = try {
                getReferralLink(inviteFriendPage.version)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ""
            }
            var promoCode = configurationRepository.userInfo?.promoCode

            // Reload the configuration once if the user's promo code is not known yet
            if (promoCode == null) {
                configurationRepository.clearCache()
                configurationRepository.loadData()
                promoCode = configurationRepository.userInfo?.promoCode
            }

            val version = inviteFriendVersion(inviteFriendPage)

            // A failed link request is caught as an empty link, so it also closes the screen here.
            if(promoCode == null || link.isEmpty() || version == InviteFriendPageEnum.Disabled) {
                Router.popBack()
                return@launch
            }

            items.postValue(provider.fillInviteFriends(link, promoCode, version, inviteFriendPage))
        }
    }
}
