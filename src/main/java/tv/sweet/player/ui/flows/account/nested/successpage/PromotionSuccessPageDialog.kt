/*
 * A full-screen dialog that shows a promo campaign success page: a background image, a title, an
 * optional subtitle and one action button, each styled from the page's style data. The page must
 * be supplied through createDialog, because onCreateView reads it right away through initViews.
 * The binding is inflated in onCreateView. The view lifecycle owner is attached in onViewCreated
 * and detached in onDestroyView. Pressing the button only dismisses the dialog.
 */
package tv.sweet.player.ui.flows.account.nested.successpage

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.view.isVisible

import com.bumptech.glide.Glide

import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.PromoCampaignSuccessPage
import tv.sweet.core.domain.entity.ui.SuccessPageStyle
import tv.sweet.player.databinding.DialogPromotionSuccessPageBinding
import tv.sweet.player.extensions.applyButtonDataToTextView
import tv.sweet.player.extensions.applyFontStyleForTextView
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class PromotionSuccessPageDialog : BaseFullScreenDialog() {

    companion object {

        /**
         * Sets the lateinit page that initViews reads. Creating the dialog with the bare
         * constructor instead makes the first read throw UninitializedPropertyAccessException.
         */
        fun createDialog(promoCampaignSuccessPage: PromoCampaignSuccessPage): PromotionSuccessPageDialog {
            return PromotionSuccessPageDialog().apply {
                this.promoCampaignSuccessPage = promoCampaignSuccessPage
            }
        }
    }

    private var _binding: DialogPromotionSuccessPageBinding? = null
    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    private val binding: DialogPromotionSuccessPageBinding
        get() = _binding!!

    private lateinit var promoCampaignSuccessPage: PromoCampaignSuccessPage

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogPromotionSuccessPageBinding.inflate(layoutInflater)

        initViews()

        return binding.root
    }

    private fun initViews() {
        // Requests the portrait 9:16 background. When none is returned, nothing is loaded into the
        // background view.
        promoCampaignSuccessPage.backgroundImage(AspectRatioEnum.AR_9_16)?.let {
            Glide.with(binding.ivBackground)
                .load(it)
                .into(binding.ivBackground)
        }
        binding.apply {
            tvHeader.apply {
                text = promoCampaignSuccessPage.title
                applyFontStyleForTextView(promoCampaignSuccessPage.style.titleFontStyle)
            }
            tvSubHeader.apply {
                // The subtitle is hidden only for the PROMOCODE_GIFT_CONFIRM style type, but its
                // text and font are still applied.
                isVisible = promoCampaignSuccessPage.style.type != SuccessPageStyle.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM
                text = promoCampaignSuccessPage.subtitle
                applyFontStyleForTextView(promoCampaignSuccessPage.style.subtitleFontStyle)
            }
            btnAccept.apply {
                text = promoCampaignSuccessPage.actionButton.title
                applyButtonDataToTextView(promoCampaignSuccessPage.actionButton)
                applyFontStyleForTextView(promoCampaignSuccessPage.actionButton.style.activeStyle.titleFontStyle)
                // Uses the dismiss variant that tolerates state loss, so a tap still closes the
                // dialog after its state has been saved.
                setOnClickListener { dismissAllowingStateLoss() }
            }
        }
    }

    /**
     * Overridden with an empty body, so no inset padding is applied here.
     */
    override fun doOnApplyInsetsPadding() {}

    override fun onDestroyView() {
        super.onDestroyView()
        binding.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData expressions in the layout observe this dialog's lifecycle. The owner is
        // cleared again in onDestroyView.
        binding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // Returns quietly when the dialog has no context or the accessibility service is
        // unavailable.
        val accessibilityManager = context?.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager ?: return
        // Move screen reader focus to the dialog content
        if (accessibilityManager.isTouchExplorationEnabled) {
            // Posting runs the focus request after the view's pending work on its message queue.
            // The null check guards against a binding that is gone by the time the runnable runs.
            binding.root.post {
                if (_binding == null) {
                    return@post
                }

                binding.root.requestFocus()
                binding.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                binding.root.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
            }
        }
    }
}
