/*
 * Folds each load effect into a new copy of the account state, changing only the fields that
 * effect carries; any other effect returns the state unchanged.
 */
package tv.sweet.player.ui.flows.account.feature

class AccountReducer : (AccountFeature.State, AccountFeature.Effect) -> AccountFeature.State {
    override fun invoke(state: AccountFeature.State, effect: AccountFeature.Effect): AccountFeature.State {
        // isFullDataLoaded follows the loading chain. UserInfoLoaded resets it to false because
        // loading starts again. PromotionLoaded sets it to the negation of isFillUserData: with
        // false, the promotion is the last step and the flag becomes true. With true, the flag
        // stays false until PersonalDetailsLoaded sets it.
        when (effect) {
            is AccountFeature.Effect.UserInfoLoaded ->
                return state.copy(
                    userInfo = effect.userInfo,
                    cabSections = effect.cabSections,
                    isFullDataLoaded = false
                )
            is AccountFeature.Effect.SubscriptionsLoaded ->
                return state.copy(hasSubscriptions = effect.hasSubscriptions, renewSubscriptionText = effect.renewSubscriptionText)
            is AccountFeature.Effect.InviteFriendLoaded ->
                return state.copy(inviteFriend = effect.inviteFriend)
            is AccountFeature.Effect.PromotionLoaded ->
                return state.copy(promotion = effect.promotion, isFullDataLoaded = !effect.isFillUserData, isFillUserDataPromotionExist = effect.isFillUserData)
            is AccountFeature.Effect.PersonalDetailsLoaded ->
                return state.copy(personalDetails = effect.personalInfoJson, isFullDataLoaded = true)
            else -> return state
        }
    }
}
