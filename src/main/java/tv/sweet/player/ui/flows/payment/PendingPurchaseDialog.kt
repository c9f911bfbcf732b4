/*
 * Shows a full-screen notice about a pending purchase whose only button, OK, dismisses it; nothing
 * is reported back to the caller.
 */
package tv.sweet.player.ui.flows.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.databinding.DialogPendingPurchaseBinding
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class PendingPurchaseDialog : BaseFullScreenDialog() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a container, so the layout is not attached to a parent here.
        val binding = DialogPendingPurchaseBinding.inflate(layoutInflater)
        binding.btnOk.setOnClickListener {
            this.dismiss()
        }
        return binding.root
    }
}
