/*
 * Computes the next state from the effect alone and never reads the current state.
 */
package tv.sweet.player.ui.flows.collections.favorites.feature

class FavoritesCollectionReducer :
        (FavoritesCollectionFeature.State, FavoritesCollectionFeature.Effect) -> FavoritesCollectionFeature.State {

    override fun invoke(
            state: FavoritesCollectionFeature.State,
            effect: FavoritesCollectionFeature.Effect
    ): FavoritesCollectionFeature.State {
        // LoadedFavorites becomes State.Loaded with the same values. RemovingDone and ShowMovie
        // reset to None, so a Loaded state holding three movies becomes None after ShowMovie.
        return when (effect) {
            is FavoritesCollectionFeature.Effect.LoadedFavorites -> {
                FavoritesCollectionFeature.State.Loaded(
                        favoritesMovies = effect.favoritesMovies,
                        sortType = effect.sortType,
                        sortModes = effect.sortModes
                )
            }

            else -> FavoritesCollectionFeature.State.None
        }
    }
}
