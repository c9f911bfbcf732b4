/*
 * Shows a full-screen confirmation after a subscription purchase and fills its title, button,
 * background and either a subtitle text or a promo image from a SubscriptionSuccessPage.
 * createDialog must set the page, offer and callback before the dialog is shown. onCreateView
 * inflates the binding and runs initViews, which wires the OK button and fills the views. However
 * the dialog is closed, onDismiss passes isConfirmed to the callback.
 */
package tv.sweet.player.ui.flows.payment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.ui.SubscriptionSuccessPage
import tv.sweet.core.domain.entity.ui.SuccessPageStyle
import tv.sweet.player.databinding.DialogSuccessPageSubscriptionBinding
import tv.sweet.player.extensions.applyButtonDataToTextView
import tv.sweet.player.extensions.applyFontStyleForTextView
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.databindings.loadImage
import tv.sweet.player.ui.databindings.setBackgroundFromUrl

class SuccessPageSubscriptionDialog : BaseFullScreenDialog() {
    private var subscriptionSuccessPage: SubscriptionSuccessPage? = null
    private var subscriptionOffer: CommonSubscriptionOffer? = null
    private var successPageAction: ((Boolean) -> Unit)? = null
    /**
     * Becomes true only through the OK button or a missing page, so closing by back or outside the
     * dialog reports false.
     */
    private var isConfirmed = false

    private var _binding: DialogSuccessPageSubscriptionBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSuccessPageSubscriptionBinding.inflate(layoutInflater)
        initViews()
        return binding.root
    }

    private fun initViews() {
        // The flag is set before dismiss so that onDismiss reports true.
        binding.btnOk.setOnClickListener {
            isConfirmed = true
            dismiss()
        }

        setupSubscriptionPage()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback runs before the base class finishes the dismissal.
        successPageAction?.invoke(isConfirmed)
        super.onDismiss(dialog)
    }

    private fun setupSubscriptionPage() {
        val page = subscriptionSuccessPage

        // Without a page, as for an instance not built through createDialog, the dialog closes at
        // once and reports true.
        if (page == null) {
            isConfirmed = true
            dismiss()
            return
        }

        // The background changes only when the page has a URL for the 9:16 ratio, and otherwise
        // stays as the layout sets it.
        page.backgroundImage(AspectRatioEnum.AR_9_16)?.let { url -> binding.root.setBackgroundFromUrl(url) }

        // The title's "%s" placeholder takes the offer name
        binding.tvTitle.text = page.title.replace("%s", subscriptionOffer?.name.orEmpty())
        binding.btnOk.text = page.actionButton.title

        binding.tvTitle.applyFontStyleForTextView(page.style.titleFontStyle)
        // The button takes the font of its active style.
        binding.btnOk.applyFontStyleForTextView(page.actionButton.style.activeStyle.titleFontStyle)
        binding.btnOk.applyButtonDataToTextView(page.actionButton)

        // Only PROMOCODE_GIFT_CONFIRM shows the promo image in place of the subtitle. Every other
        // type shows the text. Both branches set both visibilities, so the layout defaults never
        // show through.
        when (page.style.type) {
            SuccessPageStyle.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM -> {
                binding.tvSubtitle.isVisible = false
                binding.ivSubtitleImage.isVisible = true
                binding.ivSubtitleImage.loadImage(page.promoImageUrl)
            }

            else -> {
                binding.tvSubtitle.isVisible = true
                binding.tvSubtitle.text = page.subtitle
                binding.ivSubtitleImage.isVisible = false
                binding.tvSubtitle.applyFontStyleForTextView(page.style.subtitleFontStyle)
            }
        }

    }

    override fun doOnApplyInsetsPadding() {
        // The margin is getPx(30) plus the bottom inset. For example, with an inset of 48 px it is
        // getPx(30) + 48.
        binding.btnOk.doOnApplyWindowInsetsPadding(false) { view, _, bottom, _ ->
            view.setMarginBottom(getPx(30) + bottom)
        }
    }

    companion object {
        /**
         * The values are set as fields on the new instance and are not put in its arguments.
         */
        fun createDialog(
            subscriptionSuccessPage: SubscriptionSuccessPage,
            subscriptionOffer: CommonSubscriptionOffer,
            successPageAction: ((Boolean) -> Unit)?
        ): SuccessPageSubscriptionDialog {
            return SuccessPageSubscriptionDialog().apply {
                this.subscriptionSuccessPage = subscriptionSuccessPage
                this.subscriptionOffer = subscriptionOffer
                this.successPageAction = successPageAction
            }
        }
    }
}
