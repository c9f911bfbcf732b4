/*
 * Wraps player analytics data in a SendingMovieEvent effect and suspends until the producer's
 * channel accepts that effect.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import kotlinx.coroutines.channels.ProducerScope
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData

internal suspend fun ProducerScope<MovieFeature.Effect>.sendMovieEvent(moviePlayerEventData: MoviePlayerEventData) {
    MovieFeature.Effect.SendingMovieEvent(moviePlayerEventData)
        .also { send(it) }
}
