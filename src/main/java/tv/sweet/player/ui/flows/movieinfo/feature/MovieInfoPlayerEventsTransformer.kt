/*
 * Maps only SendMovieEvent news to a MoviePlayerEventAnalytics built from its event data; every
 * other news item yields null.
 */
package tv.sweet.player.ui.flows.movieinfo.feature

import tv.sweet.player.ui.tool.analytics.movieplayer.MoviePlayerEventAnalytics

class MovieInfoPlayerEventsTransformer : (MovieFeature.News) -> MoviePlayerEventAnalytics? {
    override fun invoke(news: MovieFeature.News): MoviePlayerEventAnalytics? = when (news) {
        is MovieFeature.News.SendMovieEvent -> MoviePlayerEventAnalytics(news.moviePlayerEventData)
        else -> null
    }
}
