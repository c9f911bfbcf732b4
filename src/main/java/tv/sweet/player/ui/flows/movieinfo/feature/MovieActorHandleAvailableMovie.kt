/*
 * Emits a WatchingMovie effect, carrying the movie id and false, into the producer's channel after
 * a short wait.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import tv.sweet.core.domain.entity.movie.Movie

internal suspend fun ProducerScope<MovieFeature.Effect>.sendWatchingMovie(movie: Movie) {
    // Cancellation during this wait skips the send.
    delay(50L)
    send(MovieFeature.Effect.WatchingMovie(movie.id, false))
}
