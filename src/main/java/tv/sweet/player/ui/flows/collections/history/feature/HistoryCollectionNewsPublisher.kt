/*
 * Turns the two navigation effects into News with the same ids and progress, so the screen gets a
 * one-off command to open an EPG record or a movie.
 */
package tv.sweet.player.ui.flows.collections.history.feature

import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.Action
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.Effect
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.News
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.State

class HistoryCollectionNewsPublisher : Function3<Action, Effect, State, News?> {
    override fun invoke(action: Action, effect: Effect, state: State): News? =
        when (effect) {
            is Effect.ShowingEpg -> News.ShowEpg(effect.epgId, effect.channelId, effect.progress)
            is Effect.ShowMovie -> News.ShowMovie(effect.movieId, effect.progress)
            else -> null
        }
}
