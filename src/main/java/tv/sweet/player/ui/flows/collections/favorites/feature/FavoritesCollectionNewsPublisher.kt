/*
 * Turns effects into one-off news and ignores the action and the state. Only a ShowMovie effect
 * yields news, which carries the same movie id and progress. Every other effect returns null, so
 * nothing is published for it.
 */
package tv.sweet.player.ui.flows.collections.favorites.feature

class FavoritesCollectionNewsPublisher :
        (FavoritesCollectionFeature.Action, FavoritesCollectionFeature.Effect, FavoritesCollectionFeature.State)
        -> FavoritesCollectionFeature.News? {

    override fun invoke(
            action: FavoritesCollectionFeature.Action,
            effect: FavoritesCollectionFeature.Effect,
            state: FavoritesCollectionFeature.State
    ): FavoritesCollectionFeature.News? =
            when (effect) {
                is FavoritesCollectionFeature.Effect.ShowMovie -> {
                    FavoritesCollectionFeature.News.ShowMovie(
                            movieId = effect.movieId,
                            progress = effect.progress
                    )
                }
                else -> null
            }
}
