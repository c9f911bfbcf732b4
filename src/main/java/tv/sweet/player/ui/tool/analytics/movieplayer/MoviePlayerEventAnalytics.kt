/*
 * Wraps a single MoviePlayerEventData so it can travel as one value.
 */
package tv.sweet.player.ui.tool.analytics.movieplayer

import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerEventData

data class MoviePlayerEventAnalytics(
    val moviePlayerEventData: MoviePlayerEventData
)
