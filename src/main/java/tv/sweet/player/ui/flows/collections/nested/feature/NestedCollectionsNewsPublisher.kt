/*
 * Maps each effect that asks to open content, or that signals initialization, to one-shot news by
 * copying the effect's fields across; the action and state arguments are not read. Effects that
 * only load or build data, such as LoadedCollections or CollectionsItemsCreated, give null.
 */
package tv.sweet.player.ui.flows.collections.nested.feature

import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Action
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Effect
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.News
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.State

class NestedCollectionsNewsPublisher : (Action, Effect, State) -> News? {
    override fun invoke(action: Action, effect: Effect, state: State): News? {
        // ShowingMovie is the only branch that adds a value of its own: a fixed 0L passed by
        // position as the second argument. The other branches copy fields one to one.
        return when (effect) {
            is Effect.ShowingMovie -> News.ShowPlayer(
                movie = effect.movie,
                0L,
                shuffleIDS = effect.shuffleIDS,
                isShuffle = effect.isShuffle,
                title = effect.title
            )

            is Effect.ShowingChannel -> News.ShowChannel(channelId = effect.channelId, parentItem = effect.parentItem)
            is Effect.ShowingCollection -> News.ShowCollection(collection = effect.collection, parentItem = effect.parentItem)
            is Effect.ShowingEpg -> News.ShowEpgRecord(
                channelId = effect.channelId,
                epgId = effect.epgId,
                parentItem = effect.parentItem
            )

            is Effect.ShowingMovieInfo -> News.ShowMovieInfo(
                movieId = effect.movieId,
                parentItem = effect.parentItem
            )

            is Effect.Initializing -> News.Initialize
            else -> null
        }
    }
}
