package tv.sweet.player.ui.base.dialogs.snackbars

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogSnackbarBinding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.dialogs.floating.BaseFloatingDialog

/**
 * The bar shown while the device has no connection. Unlike [SnackBar] it stays until
 * [forceHide] is called, when the connection is back.
 */
class NoInternetSnackBar : BaseFloatingDialog() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogSnackbarBinding.inflate(inflater, container, false)
        binding.tvMessage.text = LocalizationKey.NoInternetConnection.localize()
        binding.tvMessage.setTextColor(R.color.color_text_button_primary.getColor(inflater.context))
        binding.root.setBackgroundColor(R.color.color_notifications_warning.getColor(inflater.context))
        return binding.root
    }

    fun forceHide() {
        if (isAdded) dismissAllowingStateLoss()
    }
}
