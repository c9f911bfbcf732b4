/*
 * Builds an RsStatsEvent from five integer counts about a movie and its recommendations and passes
 * it to the shared analytics sender, so a caller records recommendation statistics with one
 * suspend call.
 */
package tv.sweet.core.domain.analytics.specific.rsstats

import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.RsStatsEvent

class SendRsStatsEventUseCase {
    /**
     * Each instance creates its own sender here, as nothing is injected, so the sender cannot be
     * replaced from outside.
     */
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Every argument defaults to 0, so a field the caller omits is still sent, as 0.
     */
    suspend operator fun invoke(
        movieId: Int = 0,
        referralMovieId: Int = 0,
        recommendedMoviesCount: Int = 0,
        viewedRecommendedMoviesCount: Int = 0,
        viewedPercentage: Int = 0
    ) {
        sendAnalyticsEventUseCase.invoke(
            event = RsStatsEvent(
                movieId = movieId,
                referralMovieId = referralMovieId,
                recommendedMoviesCount = recommendedMoviesCount,
                viewedRecommendedMoviesCount = viewedRecommendedMoviesCount,
                viewedPercentage = viewedPercentage
            )
        )
    }
}
