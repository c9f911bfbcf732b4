/*
 * Folds effects into the screen state by copying it: LoadedEpgsIds stores the id list and
 * LoadedEpgsFirstTime stores the loaded epgs, while any other effect returns the state unchanged.
 */
package tv.sweet.player.ui.flows.collections.epg.feature

class EpgCollectionReducer :
    (EpgCollectionFeature.State, EpgCollectionFeature.Effect) -> EpgCollectionFeature.State {
    override fun invoke(
        state: EpgCollectionFeature.State,
        effect: EpgCollectionFeature.Effect,
    ): EpgCollectionFeature.State = when (effect) {
        is EpgCollectionFeature.Effect.LoadedEpgsIds -> state.copy(
            epgsIds = effect.epgsIds
        )

        is EpgCollectionFeature.Effect.LoadedEpgsFirstTime -> state.copy(
            epgs = effect.epgs
        )

        else -> state
    }
}
