/*
 * Fills the tariff success screen from DataRepository.successPage and wires its button to restart
 * the application. setup reads the fragment arguments lazily and sets the header, either a
 * subheader text or a promo image, the background and the button. When no page data is present, it
 * only attaches the click listener.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.tariffSuccessPage

import android.view.View
import com.bumptech.glide.Glide
import tv.sweet.core.domain.entity.ui.SuccessPageStyle
import tv.sweet.device.DeviceInfo
import tv.sweet.player.Utils
import tv.sweet.player.databinding.PageTariffSuccessFragmentBinding
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.operations.UIOperations

class TariffSuccessPageFragment : FragmentWithVB<PageTariffSuccessFragmentBinding>() {

    /**
     * Missing arguments or a missing key give an empty name, so a %s placeholder is then replaced
     * by nothing.
     */
    private val tariffName: String by lazy { arguments?.getString("tariff_name") ?: "" }
    private val email: Boolean by lazy { arguments?.getBoolean("email") ?: false }

    override fun setup() {
        DataRepository.successPage?.let {
            // With the email flag set, the title is shown unchanged and the tariff name is not
            // inserted.
            if (email){
                binding?.successTariffHeader?.text = it.title
            } else {
                // Each listed word is removed (case-sensitively) and the rest is trimmed before it
                // replaces every %s. For example, title "Thanks for %s" and name "Gold
                // subscription" give "Thanks for Gold".
                binding?.successTariffHeader?.text = it.title.replace("%s", tariffName
                    .replace("Sweet.tv", "")
                    .replace("predplatné", "")
                    .replace("předplatné", "")
                    .replace("előfizetésért", "")
                    .replace("Abonament", "")
                    .replace("Subskrypcja", "")
                    .replace("Абонамент", "")
                    .replace("подписка", "")
                    .replace("підписка", "")
                    .replace("subscription", "")
                    .trim())
            }
            val titleTypeFace = it.style.titleFontStyle
            UIOperations.applyFontStyleForTextView(binding?.successTariffHeader, titleTypeFace, requireContext())

            binding?.successTariffButton?.text = it.actionButton.title
            if (it.style.type == SuccessPageStyle.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM) {
                binding?.successTariffSubheader?.visibility = View.GONE
                binding?.successTariffSubheaderImage?.visibility = View.VISIBLE
                // If the binding is gone, return@let leaves the block and skips the background and
                // button setup.
                Glide.with(binding?.successTariffSubheader ?: return@let)
                    .load(it.promoImageUrl)
                    .into(binding?.successTariffSubheaderImage ?: return@let)
            } else {
                binding?.successTariffSubheader?.visibility = View.VISIBLE
                binding?.successTariffSubheader?.text = it.subtitle
                binding?.successTariffSubheaderImage?.visibility = View.GONE

                it.style.subtitleFontStyle?.let { it1 ->
                    UIOperations.applyFontStyleForTextView(binding?.successTariffSubheader, it1, requireContext()) }
            }
            it.backgroundImage(DeviceInfo.AspectRatio.AR_9_16)?.let { it1 ->
                binding?.successTariffBack?.let { it2 ->
                    Glide.with(it2)
                        .load(it1)
                        .into(it2)
                }
            }
            UIOperations.applyButtonDataToTextView(binding?.successTariffButton, it.actionButton)
            // A null title font style ends the block here, and since this is the last step, only
            // this styling is skipped.
            UIOperations.applyFontStyleForTextView(binding?.successTariffButton, it.actionButton.style.activeStyle.titleFontStyle ?: return@let, requireContext())
        }
        // Set outside the let, so the button restarts the app even when there is no page data.
        binding?.successTariffButton?.setOnClickListener {
            Utils.rebootApplication(activity, false)
        }
    }
}
