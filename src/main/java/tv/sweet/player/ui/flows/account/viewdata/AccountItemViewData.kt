/*
 * Row data for one account menu entry. Title, icon and extra-info fields are copied from an
 * AccountItem once, at construction, and taps are forwarded to the click listener.
 */
package tv.sweet.player.ui.flows.account.viewdata

import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.states.AccountItem

class AccountItemViewData(
    val accountItem: AccountItem
) : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.item_account

    val additionalInfoText: String = accountItem.additionalInfoText
    /**
     * An empty string hides the extra-info area; any non-empty text shows it.
     */
    val additionalInfoVisible = accountItem.additionalInfoText.isNotEmpty()
    val additionalBackground: Int? = accountItem.additionalBackground
    val itemName: LocalizationKey = accountItem.title
    val itemIcon: Int = accountItem.icon24

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
