/*
 * Asks the user to confirm a card payment. The header shows the given title, the description shows
 * a localized line naming the card, and the continue button shows a localized sum built from
 * amount and currency. Continue reports ContinueWithSelected and the other-methods button reports
 * ContinueWithOther through the stored callback, each then dismissing. The toolbar's back action
 * only dismisses and reports nothing. Its inputs are handed in only through createDialog.
 */
package tv.sweet.player.ui.flows.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.databinding.DialogPaymentConfirmBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.tool.payment.PaymentConfirmResult

class PaymentConfirmDialog : BaseFullScreenDialog() {
    private var _binding: DialogPaymentConfirmBinding? = null
    private val binding get() = _binding!!

    /**
     * These lateinit values are set only by createDialog, and initView reads them, so an instance
     * built any other way throws on the first read.
     */
    private lateinit var title: String
    private lateinit var priceAmount: String
    private lateinit var currencyCode: String
    private lateinit var card: String
    private var confirmAction: ((PaymentConfirmResult) -> Unit)? = null
    override var isLightMode: Boolean? = null

    companion object {
        /**
         * Fills every field before the dialog is shown, so they are ready when onCreateView runs
         * initView.
         */
        fun createDialog(
            confirmAction: (PaymentConfirmResult) -> Unit,
            priceAmount: String,
            currencyCode: String,
            title: String,
            card: String
        ): PaymentConfirmDialog {
            return PaymentConfirmDialog()
                .apply {
                    this.confirmAction = confirmAction
                    this.priceAmount = priceAmount
                    this.currencyCode = currencyCode
                    this.title = title
                    this.card = card
                }
        }
    }

    private fun initView() {
        binding.tvHeader.text = title
        binding.tvDescription.text = LocalizationKey.PaymentByBankCard.localize(card)
        binding.btnContinue.text = LocalizationKey.PaySumBtn.localize(priceAmount, currencyCode)

        binding.toolbar.setOnBackPressed {
            dismiss()
        }

        binding.btnContinue.setOnClickListener {
            // The callback runs before dismiss; with no callback the button only closes the
            // dialog.
            confirmAction?.invoke(PaymentConfirmResult.ContinueWithSelected)
            dismiss()
        }

        binding.btnOtherMethods.setOnClickListener {
            confirmAction?.invoke(PaymentConfirmResult.ContinueWithOther)
            dismiss()
        }
    }

    override fun doOnApplyInsetsPadding() {
        with(binding) {
            // Replaces only the top padding with the top inset, keeping the other three sides as
            // they are.
            toolbar.doOnApplyWindowInsetsPadding { view, top, _, _ ->
                view.setPadding(
                    view.paddingLeft,
                    top,
                    view.paddingRight,
                    view.paddingBottom
                )
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogPaymentConfirmBinding.inflate(layoutInflater)
        initView()
        return binding.root
    }
}
