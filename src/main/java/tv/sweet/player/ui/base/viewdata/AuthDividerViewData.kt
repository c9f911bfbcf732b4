/*
 * A divider row for recycler lists that carries a localization key as its label; both the label
 * and the layout have defaults.
 */
package tv.sweet.player.ui.base.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class AuthDividerViewData(
    val text: LocalizationKey = LocalizationKey.OrFigma,
    override val layoutId: Int = R.layout.item_sign_methods_divider,
) : MultiValuesRecyclerViewData()
