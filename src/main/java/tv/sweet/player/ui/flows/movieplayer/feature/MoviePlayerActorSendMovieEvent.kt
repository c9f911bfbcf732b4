/*
 * Passes the analytics event data given at construction on as one SendingMovieEvent effect,
 * suspending until the channel accepts it.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import kotlinx.coroutines.channels.ProducerScope
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData

internal class MoviePlayerActorSendMovieEvent(
    private val eventData: MoviePlayerEventData,
) {

    suspend operator fun invoke(
        send: ProducerScope<MoviePlayerFeature.Effect>,
    ) {
        send.send(MoviePlayerFeature.Effect.SendingMovieEvent(eventData))
    }
}
