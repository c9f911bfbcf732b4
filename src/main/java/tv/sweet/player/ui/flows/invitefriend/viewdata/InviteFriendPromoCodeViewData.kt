/*
 * Row that shows a referral link or promo code and lets the user copy it or share a
 * version-specific invitation. The shown and copied value is referralLink, fixed at construction
 * from the version, link and promo code.
 */
package tv.sweet.player.ui.flows.invitefriend.viewdata

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.states.InviteFriendPageEnum
import tv.sweet.player.ui.tool.util.ClipboardHelper

class InviteFriendPromoCodeViewData (
    val link: String,
    val promoCode: String,
    val version: InviteFriendPageEnum,
    override val layoutId: Int = R.layout.item_invite_friend_promo_code,
) : MultiValuesRecyclerViewData() {

    val isV2Version: Boolean =  version == InviteFriendPageEnum.InviteFriendV2
    // V2 uses the promo code when there is one; otherwise the promo code only replaces an empty link
    val referralLink: String =  if (if (isV2Version) promoCode.isNotEmpty() else link.isEmpty()) promoCode else link
    /**
     * True whenever the promo code is what is shown, for example V1 with an empty link.
     */
    val textAllCaps: Boolean =  referralLink == promoCode

    fun copyClick() {
        // The clipboard helper is resolved through Koin on each click, because the constructor
        // does not receive it.
        val clipboardHelper = object : KoinComponent {
            val value: ClipboardHelper by inject()
        }.value

        clipboardHelper.copyToClipboard(referralLink, LocalizationKey.CopyToClip.localize())
    }

    fun shareClick() {
        // V1 shares a message built around referralLink, V2 shares the raw link and promo code,
        // and other versions do nothing.
        when (version) {
            InviteFriendPageEnum.InviteFriendV1 -> Router.share(
                LocalizationKey.HiTryService.localize("7", LocalizationKey.Days.localize(), "260", "1000", referralLink, LocalizationKey.AppName.localize())
            )
            InviteFriendPageEnum.InviteFriendV2 -> Router.share(
                LocalizationKey.MessageToSendFriend.localize(link, promoCode)
            )
            else -> Unit
        }
    }
}
