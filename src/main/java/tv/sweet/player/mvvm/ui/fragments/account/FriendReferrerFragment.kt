/*
 * Fills an invite-a-friend screen: setup writes four numbered tips, starts two background requests
 * (invite text and background image), wires tapping the invite text to copy it and the send button
 * to a share sheet, then sets the toolbar title. Both requests run through
 * SweetRetroCoroutineLauncher and post their results to the binding with runOnUiThread. The text
 * of inviteLink is the shared state: the requests write it, and the copy and share actions read
 * it.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import javax.inject.Inject
import kotlinx.coroutines.async
import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.PageReferrerBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.ToolbarCustom
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class FriendReferrerFragment : FragmentWithVB<PageReferrerBinding>(), Injectable {

    @Inject lateinit var getInviteFriendPageUseCase: GetInviteFriendPageUseCase
    @Inject lateinit var getReferralLinkUseCase: GetReferralLinkUseCase
    @Inject lateinit var getUserInfoUseCase: GetUserInfoUseCase

    override val supportsMenu: Boolean = false

    override fun setup() {
        init()
        initToolbar(binding!!.toolBar)
    }

    /**
     * Copies whatever inviteLink currently shows, either the referral link or the promo code. If
     * the clipboard service is missing, the cast yields null and the copy is skipped, but the 3000
     * ms toast still appears.
     */
    private fun copyPromoCodeTextToClipboard() {
        val clip = ClipData.newPlainText("Source Text", binding!!.inviteLink.text)
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(clip)
        ToastMessage.showUpperToast(requireActivity(),
                getString(R.string.copy_to_clip) + " " + binding!!.inviteLink.text,
                3000)
    }

    private fun init() {
        initInviteLink()
        binding?.tip1?.text = "1. ${getString(R.string.send_link, "7", getString(R.string.days_figma))}"
        binding?.tip2?.text = "2. ${getString(R.string.receive_money)}"
        binding?.tip3?.text = "3. ${getString(R.string.use_balance)}"
        binding?.tip4?.text = "4. ${getString(R.string.enjoy_watching, getString(R.string.app_name))}"
        // Sets a bottom margin equal to the navigation bar height so the bottom of the scroll
        // content sits above that bar.
        binding?.promocodescroll?.let {
            with(UIUtils) {
                it.setMarginPx(bottom = getNavigationBarHeight(requireContext()))
            }
        }
        binding!!.inviteLink.setOnClickListener { copyPromoCodeTextToClipboard() }

        initImage()


        binding?.sendReferrerLink?.setOnClickListener {
            // Sharing only happens once initInviteLink has written non-empty text; until then,
            // tapping the button does nothing.
            if (!binding?.inviteLink?.text.isNullOrEmpty()) {
                EventsOperations.setEvent(EventNames.GotDeeplink.eventName, bundleOf())
                // The arguments fill the placeholders of hi_try_service by position, so their
                // order must match the resource.
                startActivity(
                    Utils.sharingIntentFactory(
                        this,
                        getString(
                            R.string.hi_try_service,
                            "7", getString(R.string.days_figma),
                            "260", "1000", binding!!.inviteLink.text.toString(),
                            getString(R.string.app_name)
                        ),
                        ""
                    )
                )
            }
        }
    }

    private fun initImage() {
        // The image stays hidden unless the page is enabled and has a 9:16 background URL.
        binding?.referrerImageDr?.visibility = View.GONE

        SweetRetroCoroutineLauncher.launchRequest(requireActivity(), {
            val inviteFriendPage = getInviteFriendPageUseCase()

            requireActivity().runOnUiThread {
                if (inviteFriendPage.isEnabled) {
                    // A null URL skips the block, so the view keeps the GONE state set above.
                    inviteFriendPage.backgroundImage(AspectRatioEnum.AR_9_16)?.let { myUrl ->
                        binding?.referrerImageDr?.apply {
                            Glide.with(this).load(myUrl).into(this)
                            visibility = View.VISIBLE
                        }
                    }
                }
            }
        })
    }

    private fun initInviteLink() {
        SweetRetroCoroutineLauncher.launchRequest(requireActivity(), {
            // Both use cases start at once and are awaited together, so no UI change happens until
            // both have returned.
            val async1 = async { getReferralLinkUseCase() }
            val async2 = async { getUserInfoUseCase() }
            val referralLink: String = async1.await()
            val userInfo: UserInfo = async2.await()
            // An empty link shows an error toast, and the field keeps its previous text unless the
            // promo-code check below overwrites it.
            if (referralLink.isEmpty()) {
                ToastMessage.showUpperToast(
                    requireActivity(),
                    getString(R.string.oops__something_went_wrong),
                    3000
                )
            } else {
                activity?.runOnUiThread {
                    binding?.inviteLink?.text = referralLink
                }
            }

            // The promo code wins over the link: its runnable is posted after the link's, so with
            // link "x" and promo "ABC" the field ends up showing "ABC", and the copy and share
            // actions use that.
            if (userInfo.promoCode.isNotEmpty()) {
                activity?.runOnUiThread {
                    binding?.inviteLink?.text = userInfo.promoCode
                }
            }

        })
    }

    private fun initToolbar(toolbar: ToolbarCustom) {
        val title = getString(R.string.user_promocodes_title)
        // If the fragment is detached, the toolbar is left uninitialised.
        val app = activity ?: return
        toolbar.init(title, app)
    }

}
