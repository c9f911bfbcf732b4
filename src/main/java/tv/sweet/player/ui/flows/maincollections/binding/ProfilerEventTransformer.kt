/*
 * Supplies the shared profiler transformer with this screen's name plus the news classes for
 * initialization and for finished loading.
 */
package tv.sweet.player.ui.flows.maincollections.binding

import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature
import tv.sweet.player.ui.tool.profiler.transformer.SimpleProfilerEventTransformer

class ProfilerEventTransformer: SimpleProfilerEventTransformer<CollectionsFeature.News>(
    screenName = "collections_home_screen",
    initializeNewsClass = CollectionsFeature.News.Initialize::class,
    finishLoadingNewsClass = CollectionsFeature.News.Finish::class
)
