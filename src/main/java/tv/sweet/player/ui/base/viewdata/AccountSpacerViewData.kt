/*
 * A spacer row for recycler lists; its layout id defaults to the account spacer layout.
 */
package tv.sweet.player.ui.base.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class AccountSpacerViewData(
    override val layoutId: Int = R.layout.item_account_spacer
) : MultiValuesRecyclerViewData()
