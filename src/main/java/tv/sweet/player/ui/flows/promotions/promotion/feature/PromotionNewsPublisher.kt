/*
 * Turns effects into one-off News for subscribers, separate from the state the reducer keeps.
 */
package tv.sweet.player.ui.flows.promotions.promotion.feature

import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Action
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Effect
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.News
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.State

internal class PromotionNewsPublisher : (Action, Effect, State) -> News? {
    /**
     * The result depends only on the effect, since action and state are ignored. FailedLoading
     * maps to null, so it changes state but publishes no news.
     */
    override fun invoke(action: Action, effect: Effect, state: State): News? = when (effect) {
        is Effect.PromotionInitializing -> News.PromotionInitialize(effect.promotion)
        is Effect.PromotionActionExecution -> News.ExecutePromotionAction(effect.promotionData)
        is Effect.ClosingPromotion -> News.ClosePromotion(effect.promotion, effect.action)
        else -> null
    }
}
