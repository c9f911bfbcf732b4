/*
 * Holds a header row for the settings list: the localization key of its text and, by default, the
 * header item layout.
 */
package tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class ParentalHeaderTextViewData(val key: LocalizationKey,
                                 override val layoutId: Int = R.layout.item_parental_header_text)
    : MultiValuesRecyclerViewData() {
}
