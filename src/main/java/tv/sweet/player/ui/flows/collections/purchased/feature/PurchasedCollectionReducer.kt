/*
 * Builds the next state from the effect alone.
 */
package tv.sweet.player.ui.flows.collections.purchased.feature

class PurchasedCollectionReducer :
    (PurchasedCollectionFeature.State, PurchasedCollectionFeature.Effect) -> PurchasedCollectionFeature.State {

    /**
     * The previous state is ignored. A LoadedPurchased effect gives Loaded with its movies, sort
     * modes and sort type, and any other effect resets the state to None.
     */
    override fun invoke(
        state: PurchasedCollectionFeature.State,
        effect: PurchasedCollectionFeature.Effect
    ): PurchasedCollectionFeature.State = when (effect) {
        is PurchasedCollectionFeature.Effect.LoadedPurchased ->
            PurchasedCollectionFeature.State.Loaded(effect.purchasedMovies, effect.sortModes, effect.sortType)
        else -> PurchasedCollectionFeature.State.None
    }
}
