/*
 * Consumes ItemRsStatsAnalytics values as an RxJava Consumer and passes each one unchanged to the
 * AnalyticsHandler as a SendRsStats event.
 */
package tv.sweet.player.ui.tool.analytics.rsstats

import io.reactivex.functions.Consumer
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.MoviePlayerEvents

class ItemRsStatsAnalyticsTracker(private val analyticsHandler: AnalyticsHandler) :
    Consumer<ItemRsStatsAnalytics> {

    override fun accept(data: ItemRsStatsAnalytics) {
        // All four values are Int, so the order here must match SendRsStats exactly, because a
        // swap would not fail to compile.
        analyticsHandler.logEvent(MoviePlayerEvents.SendRsStats(
            data.movieId,
            data.referralMovieId,
            data.recommendedMoviesCount,
            data.viewedRecommendedMoviesCount,
        ))
    }
}
