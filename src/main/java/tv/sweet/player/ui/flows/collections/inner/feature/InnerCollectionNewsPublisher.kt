package tv.sweet.player.ui.flows.collections.inner.feature

import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.News
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.State

class InnerCollectionNewsPublisher :
    ((Action, Effect, State) -> News?) {
    /**
     * Turns effects into one-shot news for the view and the analytics transformers. Effects not
     * listed here publish nothing. Initialized publishes Initialize for the screen-init analytics, a
     * load into a collection becomes a scroll request to its position, and any failure closes the
     * screen.
     */
    override fun invoke(action: Action, effect: Effect, state: State): News? = when (effect) {
        is Effect.ShowingMovieInfo -> News.ShowMovieInfo(effect.movieId, effect.parentId, effect.poster)
        is Effect.ShowingChannel -> News.ShowChannel(effect.channelId, effect.progress, effect.parentId)
        is Effect.ShowingEpg -> News.ShowEpg(effect.channelId, effect.epgId, effect.progress, effect.parentId)
        is Effect.ShowingInnerCollection -> News.ShowInnerCollection(effect.collection, effect.parentId)
        is Effect.LoadingDataToCollection -> News.ScrollToPosition(effect.position, effect.collection)
        is Effect.Failed -> News.CloseDueToError
        is Effect.Initialized -> News.Initialize
        is Effect.ShowingMovie -> News.ShowPlayer(effect.movie, effect.progress, effect.shuffleIDS, effect.isShuffle, effect.title)
        else -> null
    }
}
