/*
 * Turns news objects for one screen into profiler events by matching them against two configured
 * classes.
 */
package tv.sweet.player.ui.tool.profiler.transformer

import kotlin.reflect.KClass
import tv.sweet.player.ui.tool.profiler.Profiler

abstract class SimpleProfilerEventTransformer<News : Any>(
    private val screenName: String,
    private val initializeNewsClass: KClass<out News>,
    private val finishLoadingNewsClass: KClass<out News>
) : BaseProfilerEventTransformer<News>() {

    /**
     * isInstance also matches subclasses. The initialize class is checked first, so news matching
     * both classes yields Initialize. News matching neither class yields null, so unrelated news
     * produces no event.
     */
    override fun invoke(news: News): Profiler.UiEvent? = when {
        initializeNewsClass.isInstance(news) -> Profiler.UiEvent.Initialize(screenName)
        finishLoadingNewsClass.isInstance(news) -> Profiler.UiEvent.FinishLoading(screenName)
        else -> null
    }
}
