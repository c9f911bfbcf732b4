/*
 * Converts SendRsStats news into an ItemRsStatsAnalytics, passing on the movie id, the referring
 * movie id and the counts of recommended and viewed recommended movies unchanged.
 */
package tv.sweet.player.ui.flows.movieplayer.binding

import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.tool.analytics.rsstats.ItemRsStatsAnalytics

class MovieRsStatsEventTransformer : (MoviePlayerFeature.News) -> ItemRsStatsAnalytics? {
    /**
     * Returns null for any other news type.
     */
    override fun invoke(news: MoviePlayerFeature.News): ItemRsStatsAnalytics? =
        when (news) {
            is MoviePlayerFeature.News.SendRsStats -> ItemRsStatsAnalytics(
                movieId = news.movieId,
                referralMovieId = news.referralMovieId,
                recommendedMoviesCount = news.recommendedMoviesCount,
                viewedRecommendedMoviesCount = news.viewedRecommendedMoviesCount
            )
            else -> null
        }
}
