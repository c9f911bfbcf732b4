/*
 * Promo-code row that holds the referral link and promo code and handles two click actions. One
 * copies the code to the clipboard with a localized confirmation text. The other shares, through
 * Router, a localized message built from the link and the code.
 */
package tv.sweet.player.ui.flows.account.nested.invitefriend.viewdata

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.tool.util.ClipboardHelper

class InviteFriendPromoCodeViewData(
    val link: String,
    val promoCode: String,
) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_invite_friend_promo_code

    fun copyClick() {
        // Resolved from Koin on each click
        val clipboardHelper = object : KoinComponent {
            val value: ClipboardHelper by inject()
        }.value
        clipboardHelper.copyToClipboard(promoCode, LocalizationKey.CopyToClip.localize())
    }
    fun shareClick() {
        // The link is the first format argument and the promo code the second.
        Router.share(LocalizationKey.MessageToSendFriend.localize(link, promoCode))
    }
}
