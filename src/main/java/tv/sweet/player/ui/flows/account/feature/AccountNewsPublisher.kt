/*
 * Turns two kinds of effect into one-off news for the screen: a clicked account item becomes a
 * navigation request, and a successful HTML banner becomes a request to show its success page.
 * Every other effect gives null, meaning no news; the action and state are not read.
 */
package tv.sweet.player.ui.flows.account.feature

class AccountNewsPublisher : (AccountFeature.Action, AccountFeature.Effect, AccountFeature.State) -> AccountFeature.News? {
    override fun invoke(
        action: AccountFeature.Action,
        effect: AccountFeature.Effect,
        state: AccountFeature.State
    ): AccountFeature.News? {
        return when (effect) {
            is AccountFeature.Effect.OnAccountItemClicked -> AccountFeature.News.NavigateToAccountItem(effect.accountItem)
            is AccountFeature.Effect.HtmlBannerSuccess -> AccountFeature.News.ShowHtmlBannerSuccessPage(effect.promoCampaignSuccessPage)
            else -> null
        }
    }
}
