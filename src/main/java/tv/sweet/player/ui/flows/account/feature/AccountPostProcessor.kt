/*
 * Chains the account screen's loading steps by answering each load effect with the next action:
 * user info leads to the subscription check, then invite-friend, then promotion. Personal info is
 * requested only when the promotion reports isFillUserData, and null ends the chain.
 */
package tv.sweet.player.ui.flows.account.feature

class AccountPostProcessor : (AccountFeature.Action, AccountFeature.Effect, AccountFeature.State) -> AccountFeature.Action? {
    override fun invoke(action: AccountFeature.Action, effect: AccountFeature.Effect, state: AccountFeature.State): AccountFeature.Action? {
        return when (effect) {
            is AccountFeature.Effect.UserInfoLoaded -> AccountFeature.Action.CheckSubscriptions
            is AccountFeature.Effect.SubscriptionsLoaded -> AccountFeature.Action.CheckInviteFriend
            is AccountFeature.Effect.InviteFriendLoaded -> AccountFeature.Action.GetPromotion
            is AccountFeature.Effect.PromotionLoaded -> if(effect.isFillUserData) AccountFeature.Action.GetPersonalInfo else null
            else -> null
        }
    }
}
