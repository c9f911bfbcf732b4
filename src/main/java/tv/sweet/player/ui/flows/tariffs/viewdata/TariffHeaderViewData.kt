/*
 * Row model for a tariff list header, bound to item_tariff_header and labelled by a localization
 * key.
 */
package tv.sweet.player.ui.flows.tariffs.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class TariffHeaderViewData(
    val title: LocalizationKey,
    override val layoutId: Int = R.layout.item_tariff_header,
) : MultiValuesRecyclerViewData() {

    /**
     * Set once at construction: only an AvailableTariff title shows the top margin.
     */
    val isTopMarginVisible: Boolean = title == LocalizationKey.AvailableTariff

}
