/*
 * Builds a PlayerStatsAnalytics from SendPlayerStats news by copying its content type, item id,
 * server hostname and playback stat one to one.
 */
package tv.sweet.player.ui.flows.movieplayer.binding

import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.tool.analytics.playerstats.PlayerStatsAnalytics

class MoviePlayerStatsEventTransformer : (MoviePlayerFeature.News) -> PlayerStatsAnalytics? {
    /**
     * Every other kind of news returns null, so only player stats reach this analytics path.
     */
    override fun invoke(news: MoviePlayerFeature.News): PlayerStatsAnalytics? =
        when (news) {
            is MoviePlayerFeature.News.SendPlayerStats -> PlayerStatsAnalytics(
                contentType = news.contentType,
                itemId = news.itemId,
                serverHostname = news.serverHostname,
                playbackStat = news.playbackStat
            )
            else -> null
        }
}
