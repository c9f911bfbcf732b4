/*
 * Shows a promotion as a floating popup. createDialog stores the Promotion, onCreateView inflates
 * the layout and fills the title, description, colours and action button from it, and
 * onViewCreated pins the card to the bottom-end corner on tablets. The back key, the close icon
 * and the action button all lead to the animated dismiss. The action button also passes the
 * promotion to PopupViewModel first.
 */
package tv.sweet.player.ui.flows.promotions.popup

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogPopupBinding
import tv.sweet.player.extensions.parseColor
import tv.sweet.player.extensions.runAnimation
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.ui.base.dialogs.floating.BaseFloatingDialog
import tv.sweet.player.ui.base.utils.px

class PopupDialog : BaseFloatingDialog() {

    private var _binding: DialogPopupBinding? = null
    /**
     * Non-null accessor over _binding; it throws if read before onCreateView has inflated the
     * layout, and that includes calling dismiss that early.
     */
    val binding: DialogPopupBinding get() = _binding!!

    /**
     * Assigned only by createDialog; setupView reads it once when the view is built, and a null
     * promotion leaves empty texts and white colours.
     */
    var promotion: Promotion? = null
        private set

    private val viewModel by viewModel<PopupViewModel>()

    override val yPosition: Int = 38.px

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogPopupBinding.inflate(layoutInflater)

        initializeDialog()

        setupView()

        return binding.root
    }

    private fun initializeDialog() {
        // Back is handled on key-up only: that event dismisses and is consumed, while key-down and
        // every other key return false and fall through to the dialog's normal handling.
        dialog?.setOnKeyListener { _: DialogInterface?, keyCode: Int, event: KeyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dismiss()
                return@setOnKeyListener true
            }
            false
        }
    }

    private fun setupView() {
        binding.tvTitle.text = promotion?.title ?: ""
        // White is used when the promotion or its colour is missing or does not parse.
        binding.tvTitle.setTextColor(promotion?.titleColour?.parseColor() ?: Color.WHITE)
        binding.tvDescription.text = promotion?.description ?: ""
        binding.tvDescription.setTextColor(promotion?.descriptionColour?.parseColor() ?: Color.WHITE)

        // The background is tinted only when backgroundColour parses; SRC_IN keeps the drawable's
        // shape and alpha but replaces its colour, and otherwise the layout's own background
        // colour stays.
        promotion?.backgroundColour?.parseColor()?.let {
            binding.rlContainer.background.colorFilter =
                PorterDuffColorFilter(
                    it,
                    PorterDuff.Mode.SRC_IN,
                )
        }
        binding.btnAction.text = promotion?.actionBtnTitle ?: ""

        binding.ivCross.setOnClickListener {
            // Both close paths set MainActivity.isPromoInteracted before dismissing.
            MainActivity.isPromoInteracted = true
            dismiss()
        }
        binding.btnAction.setOnClickListener {
            MainActivity.isPromoInteracted = true
            // The view model is called only when a promotion exists; the dialog dismisses either
            // way.
            promotion?.let { viewModel.onActionClick(it) }
            dismiss()
        }
    }

    override fun dismiss() {
        // super.dismiss is passed to runAnimation as its callback rather than called directly, so
        // the real dismissal happens from that callback after the container animation is started.
        binding.rlContainer.runAnimation(R.anim.slide_in_bottom) { super.dismiss() }
    }

    override fun onResume() {
        super.onResume()

        // Runs R.anim.slide_out_bottom on the container on every resume, not only the first
        // showing.
        binding.rlContainer.runAnimation(R.anim.slide_out_bottom)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layout is changed only when the host is MainActivity and it reports a tablet; otherwise
        // the params from the layout file stay.
        val window = (activity as? MainActivity) ?: return
        (if (window.isTablet) {
            (binding.rlContainer.layoutParams as? FrameLayout.LayoutParams)?.apply {
                // The card becomes 400.px wide and the root wraps it, both anchored bottom-end;
                // the params are edited in place, so the value of the if expression is unused.
                width = 400.px
                gravity = Gravity.END or Gravity.BOTTOM
            }
            (binding.flRoot.layoutParams as? FrameLayout.LayoutParams)?.apply {
                width = FrameLayout.LayoutParams.WRAP_CONTENT
                gravity = Gravity.END or Gravity.BOTTOM
            }
        } else {
            null
        })
    }

    companion object {

        /**
         * The only way to supply the promotion; a null argument still yields a dialog, with empty
         * texts.
         */
        fun createDialog(promotion: Promotion?): PopupDialog {
            return PopupDialog().apply {
                this.promotion = promotion
            }
        }
    }
}
