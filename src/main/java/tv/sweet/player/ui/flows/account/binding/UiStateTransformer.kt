/*
 * Maps the account feature's state into the UI state the screen renders, packing eight state
 * fields into an AccountData and passing the renew-subscription text next to it.
 */
package tv.sweet.player.ui.flows.account.binding

import tv.sweet.player.ui.flows.account.feature.AccountFeature
import tv.sweet.player.ui.flows.account.states.AccountData
import tv.sweet.player.ui.flows.account.uistate.AccountUiState

class UiStateTransformer : (AccountFeature.State) -> AccountUiState {
    override fun invoke(featureState: AccountFeature.State): AccountUiState {
        // AccountData takes these arguments by position, so their order must match its
        // constructor; swapping two same-typed flags would still compile.
        return AccountUiState(
            AccountData(
                featureState.personalDetails,
                featureState.userInfo,
                featureState.inviteFriend,
                featureState.promotion,
                featureState.cabSections,
                featureState.hasSubscriptions,
                featureState.isFullDataLoaded,
                featureState.isFillUserDataPromotionExist
            ),
            renewSubscriptionText = featureState.renewSubscriptionText
        )
    }
}
