/*
 * Configures the shared profiler transformer for this screen under the name person_info_screen,
 * passing the news classes that mark initialization and finished loading.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person.binding

import tv.sweet.player.ui.flows.movieinfo.nested.person.feature.PersonFeature
import tv.sweet.player.ui.tool.profiler.transformer.SimpleProfilerEventTransformer

class ProfilerEventTransformer : SimpleProfilerEventTransformer<PersonFeature.News>(
    screenName = "person_info_screen",
    initializeNewsClass = PersonFeature.News.Initialize::class,
    finishLoadingNewsClass = PersonFeature.News.FinishLoading::class
)
