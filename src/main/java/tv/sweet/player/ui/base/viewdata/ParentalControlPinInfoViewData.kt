/*
 * Builds a parental-control PIN info row whose text is three localized parts, computed once at
 * construction; clicking the row starts parental control setup, aimed at the Settings destination,
 * through an injected manager.
 */
package tv.sweet.player.ui.base.viewdata

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.SpanPart
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination

class ParentalControlPinInfoViewData(
    val isSubscription: Boolean,
    override val layoutId: Int = R.layout.item_parental_pin_payment_info
) : MultiValuesRecyclerViewData() {

    val spanParts: List<SpanPart>

    init {

        // Only the last part varies: Part4 when isSubscription is true, otherwise Part3.
        val buyPartText = if (isSubscription) {
            LocalizationKey.SetParentalControlPart4
        } else {
            LocalizationKey.SetParentalControlPart3
        }.localize()

        // Parts keep this order: Part1 plain, Part2 in the active text color, then the buy text
        // plain; a read-only copy is stored.
        spanParts = mutableListOf<SpanPart>().apply {
            add(SpanPart(LocalizationKey.SetParentalControlPart1.localize()))
            add(SpanPart(LocalizationKey.SetParentalControlPart2.localize(), R.color.color_text_active))
            add(SpanPart(buyPartText))
        }.toList()
    }

    fun onItemClicked() {
        // Resolves the manager lazily through a throwaway Koin component
        object : KoinComponent {
            val value: ParentalControlManager by inject()
        }.value.setupParentalControl(ParentalPinDestination.Settings)
    }
}
