/*
 * Never requests a follow-up action. It returns null for every action, effect and state, so no
 * effect makes the feature queue another action.
 */
package tv.sweet.player.ui.flows.collections.favorites.feature

class FavoritesCollectionPostProcessor :
        (FavoritesCollectionFeature.Action, FavoritesCollectionFeature.Effect, FavoritesCollectionFeature.State)
        -> FavoritesCollectionFeature.Action? {

    override fun invoke(
            action: FavoritesCollectionFeature.Action,
            effect: FavoritesCollectionFeature.Effect,
            state: FavoritesCollectionFeature.State
    ): FavoritesCollectionFeature.Action? = null
}
