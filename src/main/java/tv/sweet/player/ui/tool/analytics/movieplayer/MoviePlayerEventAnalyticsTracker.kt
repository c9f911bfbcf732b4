/*
 * Receives movie player event wrappers as an RxJava Consumer. For each one it writes a Timber
 * debug line and then forwards the same data to the AnalyticsHandler as a SendMoviePlayerEvent.
 */
package tv.sweet.player.ui.tool.analytics.movieplayer

import io.reactivex.functions.Consumer
import timber.log.Timber
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.MoviePlayerEvents

class MoviePlayerEventAnalyticsTracker(private val analyticsHandler: AnalyticsHandler) :
    Consumer<MoviePlayerEventAnalytics> {

    /**
     * Runs on whichever thread calls accept. The debug line is always written before the event is
     * handed to the handler.
     */
    override fun accept(data: MoviePlayerEventAnalytics) {
        // The log line leaves out ownerId, although ownerId is still passed to the analytics event
        // below.
        Timber.tag("MPLR_ANAL").d(
        "Event triggered: movieId=${data.moviePlayerEventData.movieId}, episodeId=${data.moviePlayerEventData.episodeId}, " +
            "item=${data.moviePlayerEventData.item}, event=${data.moviePlayerEventData.event}, " +
            "duration=${data.moviePlayerEventData.duration}, position=${data.moviePlayerEventData.position}, " +
            "qualityTag=${data.moviePlayerEventData.qualityTag}, audioLanguage=${data.moviePlayerEventData.audioLanguage}" +
            ", aspectRatio=${data.moviePlayerEventData.aspectRatio}, orientation=${data.moviePlayerEventData.orientation}"
    )

        // Arguments are positional and must follow SendMoviePlayerEvent's parameter order. If
        // neighbouring parameters share a type, a swapped pair would still compile and send wrong
        // data.
        analyticsHandler.logEvent(MoviePlayerEvents.SendMoviePlayerEvent(
            data.moviePlayerEventData.event,
            data.moviePlayerEventData.item,
            data.moviePlayerEventData.movieId,
            data.moviePlayerEventData.episodeId,
            data.moviePlayerEventData.ownerId,
            data.moviePlayerEventData.duration,
            data.moviePlayerEventData.position,
            data.moviePlayerEventData.qualityTag,
            data.moviePlayerEventData.audioLanguage,
            data.moviePlayerEventData.aspectRatio,
            data.moviePlayerEventData.orientation
        ))
    }
}
