package tv.sweet.player.ui.tool.analytics.initevent.transformer

import kotlin.reflect.KClass
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalytics
import tv.sweet.player.ui.tool.analytics.model.initevent.InitializeEventData

/**
 * A simple class to transform news to screen init UI event
 *
 * @param screen Current screen for the initialize event transformed object
 * @param initializeNewsClass A reference to the corresponding news class to check.
 * With [KClass].[isInstance]
 * */
abstract class SimpleScreenInitAnalyticsEventTransformer<News : Any>(
    private val screen: AppScreenEnum,
    private val initializeNewsClass: KClass<*>,
) : BaseScreenInitAnalyticsEventTransformer<News>() {

    /**
     * Returns null for any news that is not an instance of initializeNewsClass. Callers treat that
     * as "no event".
     */
    override fun invoke(news: News): ScreenInitAnalytics.UiEvent? = when {
        // isInstance also matches subclasses. initializeNewsClass is not tied to News, so an
        // unrelated class never matches.
        initializeNewsClass.isInstance(news) -> ScreenInitAnalytics.UiEvent.Initialize(
            InitializeEventData(
                screen
            )
        )
        else -> null
    }
}
