/*
 * Computes the next collections state from the effect alone; the incoming state is never read.
 */
package tv.sweet.player.ui.flows.maincollections.feature

class CollectionsReducer :
    (CollectionsFeature.State, CollectionsFeature.Effect) -> CollectionsFeature.State {

    override fun invoke(
        state: CollectionsFeature.State,
        effect: CollectionsFeature.Effect
    ): CollectionsFeature.State = when (effect) {
        is CollectionsFeature.Effect.LoadedInitialData -> {
            // Builds a fresh Prepared state from the loaded flags, banners and collections; any
            // other effect yields Empty.
            CollectionsFeature.State.Prepared(
                isMoreMoviesVisible = effect.isMoreMoviesVisible,
                banners = effect.banners,
                collections = effect.collections
            )
        }
        else -> CollectionsFeature.State.Empty
    }
}
