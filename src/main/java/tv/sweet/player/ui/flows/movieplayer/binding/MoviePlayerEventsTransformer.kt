/*
 * Turns only SendMovieEvent news into a MoviePlayerEventAnalytics that wraps its event data.
 */
package tv.sweet.player.ui.flows.movieplayer.binding

import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.tool.analytics.movieplayer.MoviePlayerEventAnalytics

class MoviePlayerEventsTransformer : (MoviePlayerFeature.News) -> MoviePlayerEventAnalytics? {
    /**
     * Null marks any other news, which has no movie event to send.
     */
    override fun invoke(news: MoviePlayerFeature.News): MoviePlayerEventAnalytics? =
        when (news) {
            is MoviePlayerFeature.News.SendMovieEvent -> MoviePlayerEventAnalytics(news.moviePlayerEventData)
            else -> null
        }
}
