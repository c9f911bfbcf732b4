/*
 * Computes the next state from the effect alone and ignores the previous state.
 */
package tv.sweet.player.ui.flows.promotions.promotion.feature

import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.Effect
import tv.sweet.player.ui.flows.promotions.promotion.feature.PromotionFeature.State

internal class PromotionReducer : (State, Effect) -> State {
    override fun invoke(state: State, effect: Effect): State = when {
        effect is Effect.PromotionInitializing -> State.OnPromotionInitialized(effect.promotion)
        // Closing and action-execution effects both reset the state to Unit.
        effect == Effect.FailedLoading -> State.OnError
        else -> State.Unit
    }
}
