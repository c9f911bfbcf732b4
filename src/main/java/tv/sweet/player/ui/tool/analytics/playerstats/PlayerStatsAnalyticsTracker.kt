/*
 * Consumes PlayerStatsAnalytics values as an RxJava Consumer. It forwards each one, field for
 * field, to the AnalyticsHandler as a SendPlaybackStats event, with no logging or filtering.
 */
package tv.sweet.player.ui.tool.analytics.playerstats

import io.reactivex.functions.Consumer
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.MoviePlayerEvents

class PlayerStatsAnalyticsTracker(private val analyticsHandler: AnalyticsHandler) :
    Consumer<PlayerStatsAnalytics> {

    override fun accept(data: PlayerStatsAnalytics) {
        // The argument order must match SendPlaybackStats.
        analyticsHandler.logEvent(MoviePlayerEvents.SendPlaybackStats(
            data.contentType,
            data.itemId,
            data.serverHostname,
            data.playbackStat,
        ))
    }
}
