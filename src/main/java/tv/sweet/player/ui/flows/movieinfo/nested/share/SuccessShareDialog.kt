/*
 * Shows a floating confirmation dialog after sharing. Its description is a localized promo text
 * with the localized app name inserted into it. The dialog closes when the close icon is tapped,
 * or by itself once the view has been created.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogShareSuccessBinding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.dialogs.floating.BaseFloatingDialog
import tv.sweet.player.ui.base.utils.getPx

class SuccessShareDialog : BaseFloatingDialog() {

    override val yPosition: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates through the fragment's own layoutInflater with no parent container, so the
        // inflater and container passed in go unused.
        val binding = DialogShareSuccessBinding.inflate(layoutInflater)
        with(binding) {
            tvDescription.text = LocalizationKey.GetPromo.localize(LocalizationKey.AppName.localize())
            ivClose.setOnClickListener { dismiss() }
            // On tablets the root width is set to 400 converted by getPx. On other devices the
            // width from the layout is kept.
            if (resources.getBoolean(R.bool.isTablet)) {
                llRoot.layoutParams.width = getPx(400)
            }
            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closes itself automatically after two seconds
        lifecycleScope.launch {
            // Launched in the fragment's lifecycleScope, so the delayed dismiss is cancelled if
            // that lifecycle is destroyed before the two seconds pass.
            delay(2000)
            dismiss()
        }
    }
}
