/*
 * Builds the ordered list of recycler rows for the invite-a-friend screen and picks one of two
 * layouts based on the page version. fillInviteFriends is the only public entry point and hands
 * off to one private builder per version. Each builder adds header rows, then the promo-code row,
 * then one details row whose steps are localized strings. Each builder returns a read-only copy of
 * its mutable working list.
 */
package tv.sweet.player.ui.flows.account.nested.invitefriend

import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.invitefriend.viewdata.InviteFriendDetailsViewData
import tv.sweet.player.ui.flows.account.nested.invitefriend.viewdata.InviteFriendHeaderImageViewData
import tv.sweet.player.ui.flows.account.nested.invitefriend.viewdata.InviteFriendHeaderRewardsViewData
import tv.sweet.player.ui.flows.account.nested.invitefriend.viewdata.InviteFriendPromoCodeViewData
import tv.sweet.player.ui.flows.account.states.InviteFriendPageEnum

class InviteFriendProvider {

    /**
     * Produces three rows: a header image using the page's 9:16 background, the promo-code row,
     * and four numbered steps.
     */
    private fun fillInviteFriendV1(
        referralLink: String,
        promoCode: String,
        inviteFriendPage: InviteFriendPage,
    ): List<MultiValuesRecyclerViewData> {
        val result = mutableListOf<MultiValuesRecyclerViewData>()
        result.add(InviteFriendHeaderImageViewData(inviteFriendPage.backgroundImage(AspectRatioEnum.AR_9_16)))
        result.add(InviteFriendPromoCodeViewData(referralLink, promoCode))
        result.add(getDetailListV1())
        return result.toList()
    }

    /**
     * Does not use the page entity. The header image gets no URL, so it falls back to its default
     * drawable. Then come a rewards banner, the promo-code row and three steps, four rows in
     * total.
     */
    private fun fillInviteFriendV2(
        referralLink: String,
        promoCode: String,
    ): List<MultiValuesRecyclerViewData> {
        val result = mutableListOf<MultiValuesRecyclerViewData>()
        result.add(InviteFriendHeaderImageViewData())
        result.add(InviteFriendHeaderRewardsViewData())
        result.add(InviteFriendPromoCodeViewData(referralLink, promoCode))
        result.add(getDetailListV2())
        return result.toList()
    }

    private fun getDetailListV1(): InviteFriendDetailsViewData {
        val details = mutableListOf<String>()
        // SendLink gets two format arguments: the literal 7 as a string and the localized Days
        // word.
        details.add(LocalizationKey.SendLink.localize(7.toString(), LocalizationKey.Days.localize()))
        details.add(LocalizationKey.ReceiveMoney.localize())
        details.add(LocalizationKey.UseBalance.localize())
        details.add(LocalizationKey.EnjoyWatching.localize(LocalizationKey.AppName.localize()))
        return InviteFriendDetailsViewData(details.toList())
    }

    private fun getDetailListV2(): InviteFriendDetailsViewData {
        val details = mutableListOf<String>()
        // The app name is localized separately and passed as the format argument.
        details.add(LocalizationKey.SendCodeFriendNotSubs.localize(LocalizationKey.AppName.localize()))
        details.add(LocalizationKey.WhatFriendGet.localize())
        details.add(LocalizationKey.WhatYouGet.localize(LocalizationKey.AppName.localize()))
        return InviteFriendDetailsViewData(details.toList())
    }

    fun fillInviteFriends(
        referralLink: String,
        promoCode: String,
        version: InviteFriendPageEnum,
        inviteFriendPage: InviteFriendPage,
    ): List<MultiValuesRecyclerViewData> {
        // Every version except InviteFriendV2 gets the V1 layout, including Disabled. The view
        // model filters Disabled out before calling this.
        return if (version == InviteFriendPageEnum.InviteFriendV2) {
            fillInviteFriendV2(referralLink, promoCode)
        } else {
            fillInviteFriendV1(referralLink, promoCode, inviteFriendPage)
        }
    }
}
