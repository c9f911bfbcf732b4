/*
 * Bundles account data with optional subscription-renewal text for the account screen.
 */
package tv.sweet.player.ui.flows.account.uistate

import tv.sweet.player.ui.flows.account.states.AccountData

data class AccountUiState(
    val accountData: AccountData,
    val renewSubscriptionText: String?,
)
