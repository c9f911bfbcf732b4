/*
 * Supplies the shared profiler event transformer with the movie_info_screen name and the
 * Initialize and FinishLoading news classes it matches on.
 */
package tv.sweet.player.ui.flows.movieinfo.binding

import tv.sweet.player.ui.flows.movieinfo.feature.MovieFeature.News
import tv.sweet.player.ui.tool.profiler.transformer.SimpleProfilerEventTransformer

class ProfilerEventTransformer : SimpleProfilerEventTransformer<News>(
    screenName = "movie_info_screen",
    initializeNewsClass = News.Initialize::class,
    finishLoadingNewsClass = News.FinishLoading::class
)
