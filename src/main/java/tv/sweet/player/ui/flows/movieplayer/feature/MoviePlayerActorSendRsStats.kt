/*
 * Sends one SendingRsStats effect carrying the movie id, the referral movie id, and the counts of
 * recommended and viewed recommended movies, all taken unchanged from the constructor.
 */
package tv.sweet.player.ui.flows.movieplayer.feature

import kotlinx.coroutines.channels.ProducerScope

internal class MoviePlayerActorSendRsStats(
    private val movieId: Int,
    private val referralMovieId: Int,
    private val recommendedMoviesCount: Int,
    private val viewedRecommendedMoviesCount: Int,
) {

    suspend operator fun invoke(
        send: ProducerScope<MoviePlayerFeature.Effect>,
    ) {
        send.send(
            MoviePlayerFeature.Effect.SendingRsStats(
                movieId,
                referralMovieId,
                recommendedMoviesCount,
                viewedRecommendedMoviesCount,
            )
        )
    }
}
