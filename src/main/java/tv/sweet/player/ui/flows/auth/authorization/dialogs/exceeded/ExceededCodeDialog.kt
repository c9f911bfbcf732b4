/*
 * Inflates a floating dialog whose close button dismisses it; on tablets the warning block's width
 * is set to 400.px, while elsewhere it keeps the width from the layout.
 */
package tv.sweet.player.ui.flows.auth.authorization.dialogs.exceeded

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogExceededCodeBinding
import tv.sweet.player.ui.base.dialogs.floating.BaseFloatingDialog
import tv.sweet.player.ui.base.utils.px

/**
 * Диалог, показывающийся, если все возможные коды пользователь ввел не верно.
 */
class ExceededCodeDialog : BaseFloatingDialog() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container, so the binding root is returned as is.
        val binding = DialogExceededCodeBinding.inflate(layoutInflater)
        binding.btnClose.setOnClickListener { dismiss() }

        // The boolean resource isTablet decides whether the fixed width is applied.
        val isTablet = resources.getBoolean(R.bool.isTablet)
        if (isTablet) {
            binding.clWarning.layoutParams.width = 400.px
        }
        return binding.root
    }
}
