/*
 * Shows a promotion success page as a full-screen dialog from a PromoCampaignSuccessPage, which
 * newInstance stores as JSON in the arguments and a lazy property decodes. setupDialog inflates
 * the binding if needed, fills it through setupView and makes it the dialog content. onDestroyView
 * and onDestroy clear the binding again. The action button dismisses the dialog. Each time the
 * view is destroyed, a SAVE_DATA result with CLEAR_DATA set to true goes to the activity's
 * fragment manager. onResume moves focus to the root layout when touch exploration is on.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.successPagePromotion

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.accessibility.AccessibilityManager
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import kotlinx.serialization.json.Json
import timber.log.Timber
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.PromoCampaignSuccessPage
import tv.sweet.core.domain.entity.ui.SuccessPageStyle
import tv.sweet.player.databinding.PagePromotionSuccessFragmentBinding
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class PromotionSuccessPageFragment : BaseFullScreenDialog() {
    // Null when the argument is missing or can't be decoded
    private val promotionSuccessPage: PromoCampaignSuccessPage? by lazy {
        arguments?.getString(PROMOTION_SUCCESS_PAGE)?.let {
            try {
                // Malformed JSON throws SerializationException, a subclass of
                // IllegalArgumentException, so decoding falls back to null.
                Json.decodeFromString<PromoCampaignSuccessPage?>(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }
    private var _binding: PagePromotionSuccessFragmentBinding? = null
    /**
     * Throws before setupDialog and after onDestroyView, so it is only valid between them.
     */
    val binding get() = _binding!!
    companion object {
        private const val PROMOTION_SUCCESS_PAGE = "PROMOTION_SUCCESS_PAGE"
        fun newInstance(promotionSuccessPage: PromoCampaignSuccessPage) : PromotionSuccessPageFragment {
            val args = Bundle()
            args.putString(PROMOTION_SUCCESS_PAGE, Json.encodeToString<PromoCampaignSuccessPage>(promotionSuccessPage))
            val fragment = PromotionSuccessPageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun setupView() {
        Timber.tag("LK_SUCCESS").d("Started promotion")
        promotionSuccessPage?.let {
            binding.successTariffHeader.text = it.title
            UIOperations.applyFontStyleForTextView(
                binding.successTariffHeader,
                it.style.titleFontStyle,
                requireContext()
            )
            binding.successTariffButton.text = it.actionButton.title
            // PROMOCODE_GIFT_CONFIRM hides the subheader and skips its font style, but unlike the
            // other branch it always goes on to the background and button styling below.
            if (it.style.type == SuccessPageStyle.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM) {
                binding.successTariffSubheader.isGone = true
            }
            else {
                binding.successTariffSubheader.isVisible = true
                binding.successTariffSubheader.text = it.subtitle
                // Without a subtitle font style the rest of the page is left unstyled
                val style = it.style.subtitleFontStyle ?: return@let
                UIOperations.applyFontStyleForTextView(
                    binding.successTariffSubheader,
                    style,
                    requireContext()
                )
            }
            // Only the 9:16 variant is loaded, and a null image leaves the background view
            // untouched.
            val image = it.backgroundImage(AspectRatioEnum.AR_9_16)
            image?.let { img ->
                Glide.with(binding.successTariffBack)
                    .load(img)
                    .into(binding.successTariffBack)
            }
            UIOperations.applyButtonDataToTextView(binding.successTariffButton, it.actionButton)
            it.actionButton.style.activeStyle.titleFontStyle?.let { buttonStyle ->
                UIOperations.applyFontStyleForTextView(
                    binding.successTariffButton,
                    buttonStyle,
                    requireContext()
                )

            }
        }
        // Attached outside the let, so the button dismisses the dialog even when the page could
        // not be decoded. dismissAllowingStateLoss also closes it after the state has been saved.
        UIUtils.attachClickListenerWithDebounce(binding.successTariffButton) {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =  super.onCreateDialog(savedInstanceState)
        // Back can dismiss the dialog, but a touch outside it cannot.
        isCancelable = true
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onDestroy() {
        // Also cleared in onDestroyView, so each new dialog view gets a fresh binding.
        _binding = null
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Sent before super on every view destruction, including the dismiss from the button. The
        // safe calls skip it when the fragment has no activity.
        activity?.supportFragmentManager?.setFragmentResult("SAVE_DATA", bundleOf("CLEAR_DATA" to true))
        super.onDestroyView()
        _binding = null
    }
    /**
     * setupDialog is a restricted DialogFragment API, so the lint warning is suppressed here.
     */
    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        // Keeps an existing binding, so the views are inflated once per dialog view lifecycle.
        if (_binding == null) {
            _binding = PagePromotionSuccessFragmentBinding.inflate(LayoutInflater.from(context), null, false)
        }
        setupView()
        // The binding was inflated with a null parent, so the dialog becomes the parent of its
        // root here.
        dialog.setContentView(binding.root)
        super.setupDialog(dialog, style)
    }

    override fun onResume() {
        super.onResume()
        // The safe cast gives null when there is no context, because a null service fails the
        // cast.
        val accessibilityManager = context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
        if (accessibilityManager != null) {
            if (accessibilityManager.isTouchExplorationEnabled) {
                // Posted so focus is requested after the pending layout. The _binding check is
                // needed because the getter throws if the view was destroyed before the post runs.
                binding.successTariffCl.post {
                    if (_binding != null) {
                        binding.successTariffCl.requestFocus()
                        binding.successTariffCl.sendAccessibilityEvent(8)
                        binding.successTariffCl.sendAccessibilityEvent(32768)
                    }
                }
            }
        }
    }
}
