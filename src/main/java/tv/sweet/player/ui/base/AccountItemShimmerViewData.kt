/*
 * Shimmer placeholder item whose layout defaults to the account item shimmer.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class AccountItemShimmerViewData(
    override val layoutId: Int = R.layout.item_account_shimmer
) : BaseShimmerViewData()
