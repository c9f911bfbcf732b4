/*
 * Defines an MVICore feature for one promotion. Each Wish is wrapped in Action.Execute, the
 * injected actor turns actions into Effects, PromotionReducer folds those effects into State, and
 * PromotionNewsPublisher turns some effects into one-off News.
 */
package tv.sweet.player.ui.flows.promotions.promotion.feature

import com.badoo.mvicore.feature.ActorReducerFeature
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData

/**
 * Starts in State.Unit. Only the actor is injected, while the reducer and the news publisher are
 * created here.
 */
class PromotionFeature(
    actor: PromotionActor,
) : ActorReducerFeature<
        PromotionFeature.Wish,
        PromotionFeature.Action,
        PromotionFeature.Effect,
        PromotionFeature.State,
        PromotionFeature.News>(
    initialState = State.Unit,
    wishToAction = Action::Execute,
    actor = actor,
    reducer = PromotionReducer(),
    newsPublisher = PromotionNewsPublisher(),
) {
    /**
     * OnPromotionInitialized holds the current promotion. The reducer falls back to Unit for any
     * effect other than initializing or failing.
     */
    sealed class State {
        data object Unit : State()
        data object OnError : State()
        data class OnPromotionInitialized(val promotion: Promotion) : State()
    }

    sealed class Wish {
        data class InitializePromotion(val promotion: Promotion) : Wish()
        /**
         * The promotion may be null, so a close can be requested before a promotion has been
         * initialized.
         */
        data class ClosePromotion(val promotion: Promotion?, val action: ActionsEnum) : Wish()
        data class PromotionButtonClicked(val promotionData: PromotionData) : Wish()
    }

    sealed class News {
        data class PromotionInitialize(val promotion: Promotion) : News()
        data class ClosePromotion(val promotion: Promotion?, val action: ActionsEnum) : News()
        data class ExecutePromotionAction(val promotionData: PromotionData) : News()
    }

    sealed class Effect {
        data object FailedLoading : Effect()
        data class PromotionInitializing(val promotion: Promotion) : Effect()
        data class ClosingPromotion(val promotion: Promotion?, val action: ActionsEnum) : Effect()
        data class PromotionActionExecution(val promotionData: PromotionData) : Effect()
    }

    /**
     * wishToAction produces only Execute, and SendAcceptEvent is the other action the actor can
     * receive.
     */
    sealed class Action {
        data class Execute(val wish: Wish) : Action()
        data class SendAcceptEvent(val promotionData: PromotionData) : Action()
    }
}
