/*
 * Configures the shared profiler transformer for the movie player with the tag MOVIE_PLAYER and
 * the Initialize and FinishLoading news classes.
 */
package tv.sweet.player.ui.flows.movieplayer.binding

import tv.sweet.player.ui.flows.movieplayer.feature.MoviePlayerFeature
import tv.sweet.player.ui.tool.profiler.transformer.SimpleProfilerEventTransformer

class ProfilerEventTransformer : SimpleProfilerEventTransformer<MoviePlayerFeature.News>(
    "MOVIE_PLAYER",
    MoviePlayerFeature.News.Initialize::class,
    MoviePlayerFeature.News.FinishLoading::class
)
