/*
 * Post-processor that never asks for a follow-up action: for any action, effect and state it
 * returns null.
 */
package tv.sweet.player.ui.flows.collections.purchased.feature

class PurchasedCollectionPostProcessor :
    (PurchasedCollectionFeature.Action, PurchasedCollectionFeature.Effect, PurchasedCollectionFeature.State) -> PurchasedCollectionFeature.Action? {
    override fun invoke(
        action: PurchasedCollectionFeature.Action,
        effect: PurchasedCollectionFeature.Effect,
        state: PurchasedCollectionFeature.State
    ): PurchasedCollectionFeature.Action? = null
}
