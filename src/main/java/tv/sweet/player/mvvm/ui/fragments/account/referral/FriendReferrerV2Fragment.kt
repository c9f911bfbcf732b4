/*
 * Shows the user's referral promo code, with a button to share an invite and a tap-to-copy action
 * on the code. setup first shows or hides the toolbar, then subscribes to the view model's
 * referral link and user info, and then asks the view model to load the referral info. The link
 * observer only stores the link in a field. The user-info observer fills the texts and attaches
 * the click handlers, so a share uses whichever link has arrived by the time of the tap.
 */
package tv.sweet.player.mvvm.ui.fragments.account.referral

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentReferralBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils

class FriendReferrerV2Fragment : FragmentWithVB<FragmentReferralBinding>(), Injectable {

    override val supportsMenu: Boolean? = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: FriendReferrerV2ViewModel by viewModels { viewModelFactory }

    /**
     * Holds the latest referral link from the view model. It stays null until one arrives, and
     * sharing does nothing while it is null or blank.
     */
    private var link: String? = null

    private fun copyPromoCode() {
        // Copies whatever the promo-code view currently shows, which initDetails sets from
        // userInfo.promoCode.
        val copyText = binding?.tvPromoCode?.text
        val clip: ClipData = ClipData.newPlainText("Source Text", copyText)
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(clip)
        ToastMessage.showUpperToast(requireActivity(), getString(R.string.copy_to_clip), 3000)
    }

    private fun createIntent(message: String): Intent {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }

        // Wraps the send intent in a system chooser with an empty title, so the user picks the
        // receiving app each time.
        return Intent.createChooser(shareIntent, "")
    }

    override fun setup() {
        super.setup()
        initToolbar()
        initObservers()
        viewModel.getReferralInfo()
    }

    private fun initObservers() {
        // Both observers are tied to the view lifecycle, so they stop receiving updates once the
        // view is destroyed.
        viewModel.referralLink.observe(viewLifecycleOwner) { link = it }
        viewModel.userInfo.observe(viewLifecycleOwner) { userInfo ->
            initDetails(userInfo)
            // Runs again on each userInfo emission and replaces the listeners, so they always
            // capture the newest userInfo.
            initButtons(userInfo)
        }
    }

    private fun initDetails(userInfo: UserInfo) {
        binding?.run {
            tvFirst.text = "1. "
            tvSecond.text = "2. "
            tvThird.text = "3. "
            tvPromoCode.text = userInfo.promoCode
            tvPromoCode.text = userInfo.promoCode
            tvTip1.text = getString(R.string.send_code_friend_not_subscribed, getString(R.string.app_name))
            tvTip3.text = getString(R.string.what_you_get, getString(R.string.app_name))
            tvDetails.visibility = View.GONE
        }
    }

    private fun initButtons(userInfo: UserInfo) {
        binding?.btnInviteFriend?.setOnClickListener { shareInvite(userInfo) }
        binding?.tvPromoCode?.setOnClickListener { copyPromoCode() }
    }

    private fun shareInvite(userInfo: UserInfo) {
        // A tap made before the referral link arrives, or with a blank promo code, silently does
        // nothing.
        if (link.isNullOrBlank() || userInfo.promoCode.isBlank()) return

        val message = getString(R.string.message_to_send_friend, link, userInfo.promoCode)
        val intent = createIntent(message)
        startActivity(intent)
    }

    private fun initToolbar() {
        // A missing arguments bundle or a missing key counts as false, so the toolbar is shown by
        // default.
        val shouldHide = arguments?.getBoolean("hide_toolbar") == true
        if (shouldHide) {
            binding?.toolbar?.visibility = View.GONE
        } else {
            binding?.toolbar?.let { toolbar ->
                UIUtils.setNavigationBackForToolbar(toolbar, requireContext())
                // Goes through the activity's back dispatcher, so any registered back callbacks
                // still run.
                toolbar.setNavigationOnClickListener { this@FriendReferrerV2Fragment.activity?.onBackPressedDispatcher?.onBackPressed() }
                toolbar.announceForAccessibility(getString(R.string.invite_friends))
            }
        }
    }
}
