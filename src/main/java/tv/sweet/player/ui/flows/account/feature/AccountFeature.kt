/*
 * Runs the account screen as an MVICore feature. Each Wish is wrapped as-is into Action.Execute
 * and passed to the actor, which emits Effects. The reducer folds each Effect into one immutable
 * State. The post-processor can turn an Effect into a further Action, and the news publisher can
 * turn it into a one-off News for observers.
 */
package tv.sweet.player.ui.flows.account.feature

import com.badoo.mvicore.feature.BaseFeature

import java.util.HashMap

import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.ui.PromoCampaignSuccessPage
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.ui.flows.account.states.AccountItem
import tv.sweet.player.ui.flows.account.states.InviteFriendPageEnum

/**
 * No bootstrapper is set, so no Action runs until the first Wish arrives. The constructor only
 * wires the four collaborators into BaseFeature.
 */
class AccountFeature(
    actor: AccountActor,
    reducer: AccountReducer,
    postProcessor: AccountPostProcessor,
    newsPublisher: AccountNewsPublisher
) : BaseFeature<AccountFeature.Wish, AccountFeature.Action, AccountFeature.Effect, AccountFeature.State, AccountFeature.News>(
    initialState = State(),
    bootstrapper = null,
    wishToAction = { wish -> Action.Execute(wish) },
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher
) {
    // Every field has a null, false, Disabled or empty default, so the screen can render before
    // anything loads.
    data class State(
        val personalDetails: String? = null,
        val userInfo: UserInfo? = null,
        val inviteFriend: InviteFriendPageEnum = InviteFriendPageEnum.Disabled,
        val cabSections: HashMap<CabSectionTypeEnum, List<CabSectionItemTypeEnum>> = HashMap(),
        val hasSubscriptions: Boolean = false,
        val promotion: Promotion? = null,
        val renewSubscriptionText: String? = null,
        val isFullDataLoaded: Boolean = false,
        val isFillUserDataPromotionExist: Boolean = false
    )

    sealed class Wish {
        data class Initialize(val forceUpdate: Boolean) : Wish()

        data class OnClickAccountItem(val accountItem: AccountItem) : Wish()
        data object UpdatePersonalDetails : Wish()

        data class ShowHtmlBannerSuccessPage(val data: String?) : Wish()
    }

    sealed class Effect {
        /**
         * User info and cab sections arrive together in one Effect, so one reduction updates both.
         */
        data class UserInfoLoaded(
            val userInfo: UserInfo?,
            val cabSections: HashMap<CabSectionTypeEnum, List<CabSectionItemTypeEnum>>
        ) : Effect()

        data class PersonalDetailsLoaded(val personalInfoJson: String) : Effect()
        data class InviteFriendLoaded(val inviteFriend: InviteFriendPageEnum) : Effect()
        data class SubscriptionsLoaded(
            val hasSubscriptions: Boolean,
            val renewSubscriptionText: String?
        ) : Effect()

        data class PromotionLoaded(
            val isFillUserData: Boolean,
            val promotion: Promotion?
        ) : Effect()
        data class OnAccountItemClicked(val accountItem: AccountItem) : Effect()
        /**
         * Carries no data, so any reaction to a failure can only come from the Effect type itself.
         */
        data object FailedLoading : Effect()

        data class HtmlBannerSuccess(val promoCampaignSuccessPage: PromoCampaignSuccessPage?) :
            Effect()
    }

    // The four data objects have no matching Wish, so here they can only reach the actor from the
    // post-processor.
    sealed class Action {
        data class Execute(val wish: Wish) : Action()

        data object CheckInviteFriend : Action()
        data object CheckSubscriptions : Action()
        data object GetPersonalInfo : Action()
        data object GetPromotion : Action()
    }

    // News is delivered once to observers and is never stored in State.
    sealed class News {
        data class NavigateToAccountItem(val accountItem: AccountItem) : News()

        data class ShowHtmlBannerSuccessPage(val promoCampaignSuccessPage: PromoCampaignSuccessPage?) :
            News()
    }
}
