package tv.sweet.player.ui.flows.collections.epg.feature

class EpgCollectionNewsPublisher :
    (EpgCollectionFeature.Action, EpgCollectionFeature.Effect, EpgCollectionFeature.State) -> EpgCollectionFeature.News? {
    override operator fun invoke(
        action: EpgCollectionFeature.Action,
        effect: EpgCollectionFeature.Effect,
        state: EpgCollectionFeature.State,
    ): EpgCollectionFeature.News? {
        // The first load of the epgs publishes Initialize for the screen-init analytics;
        // ShowingEpgInfo becomes news carrying its epg and channel ids; every other effect
        // publishes nothing.
        return when (effect) {
            is EpgCollectionFeature.Effect.LoadedEpgsFirstTime -> EpgCollectionFeature.News.Initialize

            is EpgCollectionFeature.Effect.ShowingEpgInfo -> EpgCollectionFeature.News.ShowEpgInfo(
                effect.epgId, effect.channelId
            )

            else -> null
        }
    }
}
