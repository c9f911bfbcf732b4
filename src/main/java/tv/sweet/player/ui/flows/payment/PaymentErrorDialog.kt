/*
 * Shows a floating payment error screen drawn edge to edge, with one button that closes it and
 * another that opens the chat through Router before closing.
 */
package tv.sweet.player.ui.flows.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.databinding.DialogPaymentErrorBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFloatingFullScreenDialog

class PaymentErrorDialog : BaseFloatingFullScreenDialog() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogPaymentErrorBinding.inflate(layoutInflater)
        this.dialog?.window?.setEdgeToEdge()
        binding.btnClose.setOnClickListener {
            this.dismiss()
        }
        binding.btnOpenChat.setOnClickListener {
            Router.openChat()
            this.dismiss()
        }
        // Bottom padding is the callback's padding.bottom plus the bottom inset, so 16 and 48 give
        // 64; the other sides keep their current padding.
        binding.root.doOnApplyWindowInsetsPadding { v, _, bottom, padding ->
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, padding.bottom + bottom)
        }
        return binding.root
    }
}
