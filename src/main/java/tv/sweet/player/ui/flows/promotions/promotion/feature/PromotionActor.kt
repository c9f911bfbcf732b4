/*
 * Turns each feature action into a stream of one effect for the promotion feature. An Execute
 * action is unwrapped into its wish. Initializing emits the promotion as-is, a button click goes
 * through onPromotionAction, and a close forwards the wish's promotion and action unchanged.
 * SendAcceptEvent emits PromotionActionExecution directly, the same effect a button click produces
 * when its data has an action.
 */
package tv.sweet.player.ui.flows.promotions.promotion.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import io.reactivex.Observable

import kotlinx.coroutines.rx2.rxObservable

import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.player.ui.flows.promotions.common.model.PromotionData
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Action
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Action.Execute
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Effect
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Effect.ClosingPromotion
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Effect.PromotionActionExecution
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Effect.PromotionInitializing
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Wish.ClosePromotion
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Wish.InitializePromotion
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Wish.PromotionButtonClicked

class PromotionActor :
    (PromotionFeature.State, Action) -> Observable<Effect> {

    private fun initializePromotion(promotion: Promotion): Observable<Effect> {
        return Observable.just(PromotionInitializing(promotion))
    }

    // A promotion without an action is closed as declined; otherwise its action is executed.
    private fun onPromotionAction(promotionData: PromotionData): Observable<Effect> {
        // rxObservable runs the block as a coroutine, sends one effect and then completes. Any
        // exception thrown there is replaced by FailedLoading, and subscribeOn runs the block on
        // the Android main thread scheduler.
        return rxObservable {
            send(
                with(promotionData) {
                    // For example, data whose action is null yields ClosingPromotion with that
                    // data's promotion and DECLINE.
                    action?.let {
                        Effect.PromotionActionExecution(promotionData)
                    } ?: let {
                        Effect.ClosingPromotion(promotion, ActionsEnum.DECLINE)
                    }
                },
            )
        }
            .onErrorReturn { Effect.FailedLoading }
            .subscribeOn(AndroidMainThreadFeatureScheduler.scheduler)
    }

    override fun invoke(state: PromotionFeature.State, action: Action): Observable<Effect> {
        // The when has no else branch, so it must cover every Action subtype and every Wish
        // subtype.
        return when (action) {
            is Execute ->
                when (val wish = action.wish) {
                    is InitializePromotion -> initializePromotion(wish.promotion)
                    is PromotionButtonClicked -> onPromotionAction(wish.promotionData)
                    is ClosePromotion -> Observable.just(ClosingPromotion(wish.promotion, wish.action))
                }
            is Action.SendAcceptEvent -> Observable.just(PromotionActionExecution(action.promotionData))
        }
    }
}
