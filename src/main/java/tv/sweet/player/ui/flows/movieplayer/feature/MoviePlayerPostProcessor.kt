/*
 * Chains a follow-up action after an effect. Only LoadedMoviePlayer triggers one: it asks for
 * extra data using the loaded movie and the shuffle ids from its args, or null when there are no
 * args. Every other effect yields null.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.Action
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.Effect
import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature.State

class MoviePlayerPostProcessor : (Action, Effect, State) -> Action? {
    override fun invoke(
        action: Action,
        effect: Effect,
        state: State
    ): Action? {
        return when (effect) {
            // Once the player is loaded, request the extra data for the movie
            is Effect.LoadedMoviePlayer -> Action.LoadExtraData(effect.movie, effect.args?.shuffleIds)
            else -> null
        }
    }
}
