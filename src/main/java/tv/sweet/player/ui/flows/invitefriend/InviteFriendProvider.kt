/*
 * Builds the list of view-data items that the invite-friend screen's recycler adapter shows,
 * choosing between two layouts based on an InviteFriendPageEnum. fillInviteFriends is the public
 * entry point; it dispatches to one private builder per layout. Each builder appends items in a
 * fixed order: header content, then a promo-code item carrying the referral link, code and
 * version, then a details item. The detail lines are localized strings built from LocalizationKey
 * values.
 */
package tv.sweet.player.ui.flows.invitefriend

import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.InviteFriendPage
import tv.sweet.player.localisation.LocalizationKey.*
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.states.InviteFriendPageEnum
import tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendDetailsViewData
import tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendHeaderImageViewData
import tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendHeaderRewardsViewData
import tv.sweet.player.ui.flows.invitefriend.viewdata.InviteFriendPromoCodeViewData

class InviteFriendProvider {
    /**
     * The V1 list has three items in order: a header image taken from the page's 9:16 background
     * image, the promo-code block and the V1 details.
     */
    private fun fillInviteFriendV1(
        referralLink: String,
        promoCode: String,
        inviteFriendPage: InviteFriendPage,
        version: InviteFriendPageEnum
    ) = buildList<MultiValuesRecyclerViewData> {
        add(
            InviteFriendHeaderImageViewData(
                imageUrl = inviteFriendPage.backgroundImage(AspectRatioEnum.AR_9_16),
            )
        )
        add(
            InviteFriendPromoCodeViewData(
                link = referralLink,
                promoCode = promoCode,
                version = version,
            )
        )
        add(
            getDetailListV1()
        )
    }

    /**
     * The V2 list has four items in order: a header image built with no URL, a rewards header, the
     * promo-code block and the V2 details. It takes no InviteFriendPage, so page data is unused
     * here.
     */
    private fun fillInviteFriendV2(
        referralLink: String,
        promoCode: String,
        version: InviteFriendPageEnum
    ) = buildList<MultiValuesRecyclerViewData> {
        add(InviteFriendHeaderImageViewData())
        add(InviteFriendHeaderRewardsViewData())
        add(
            InviteFriendPromoCodeViewData(
                link = referralLink,
                promoCode = promoCode,
                version = version,
            )
        )
        add(
            getDetailListV2()
        )
    }

    private fun getDetailListV1() =
        InviteFriendDetailsViewData(
            detailList = buildList<String> {
                // SendLink is formatted with the literal "7" and the localized Days word as its
                // arguments.
                add(SendLink.localize("7", Days.localize()))
                add(ReceiveMoney.localize())
                add(UseBalance.localize())
                // The app name is localized first and passed in as the argument of EnjoyWatching.
                add(EnjoyWatching.localize(AppName.localize()))
            },
        )

    private fun getDetailListV2() =
        InviteFriendDetailsViewData(
            detailList = buildList<String> {
                // V2 has three detail lines where V1 has four; two of them embed the localized app
                // name.
                add(SendCodeFriendNotSubs.localize(AppName.localize()))
                add(WhatFriendGet.localize())
                add(WhatYouGet.localize(AppName.localize()))
            }
        )

    /**
     * Only InviteFriendV2 selects the V2 builder; every other enum value, present or future, falls
     * through to the V1 builder.
     */
    fun fillInviteFriends(
        referralLink: String,
        promoCode: String,
        version: InviteFriendPageEnum,
        inviteFriendPage: InviteFriendPage
    ) = when (version) {
        InviteFriendPageEnum.InviteFriendV2 -> this.fillInviteFriendV2(
            referralLink = referralLink,
            promoCode = promoCode,
            version = version
        )

        else                                -> fillInviteFriendV1(
            referralLink = referralLink,
            promoCode = promoCode,
            inviteFriendPage = inviteFriendPage,
            version = version
        )
    }

}
