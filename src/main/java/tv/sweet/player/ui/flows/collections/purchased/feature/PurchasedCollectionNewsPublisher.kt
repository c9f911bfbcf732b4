/*
 * Turns an effect into a one-off news event: only a ShowMovie effect produces ShowMovie news,
 * which carries the effect's movie id and progress.
 */
package tv.sweet.player.ui.flows.collections.purchased.feature

class PurchasedCollectionNewsPublisher :
    (PurchasedCollectionFeature.Action, PurchasedCollectionFeature.Effect, PurchasedCollectionFeature.State) -> PurchasedCollectionFeature.News? {
    /**
     * The action and state are not used, and every other effect returns null, so no news is sent
     * for it.
     */
    override fun invoke(
        action: PurchasedCollectionFeature.Action,
        effect: PurchasedCollectionFeature.Effect,
        state: PurchasedCollectionFeature.State
    ): PurchasedCollectionFeature.News? = when (effect) {
        is PurchasedCollectionFeature.Effect.ShowMovie ->
            PurchasedCollectionFeature.News.ShowMovie(
                movieId = effect.movieId,
                progress = effect.progress
            )
        else -> null
    }
}
