/*
 * Chains loading steps: when a LoadedEpgsIds effect brings a collection's epg ids, it returns a
 * LoadEpgs action for exactly those ids, and any other effect yields no follow-up action.
 */
package tv.sweet.player.ui.flows.collections.epg.feature

class EpgCollectionPostProcessor :
    (EpgCollectionFeature.Action, EpgCollectionFeature.Effect, EpgCollectionFeature.State) -> EpgCollectionFeature.Action? {
    override operator fun invoke(
        action: EpgCollectionFeature.Action,
        effect: EpgCollectionFeature.Effect,
        state: EpgCollectionFeature.State,
    ): EpgCollectionFeature.Action? = when (effect) {
        is EpgCollectionFeature.Effect.LoadedEpgsIds -> EpgCollectionFeature.Action.LoadEpgs(
            epgsIdList = effect.epgsIds
        )

        else -> null
    }
}
