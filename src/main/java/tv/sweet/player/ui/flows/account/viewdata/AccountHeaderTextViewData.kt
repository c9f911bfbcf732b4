/*
 * List row data carrying one header string, shown with the account header-text layout unless
 * another layout id is passed.
 */
package tv.sweet.player.ui.flows.account.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class AccountHeaderTextViewData(
    val text: String,
    override val layoutId: Int = R.layout.item_account_header_text
) : MultiValuesRecyclerViewData()
