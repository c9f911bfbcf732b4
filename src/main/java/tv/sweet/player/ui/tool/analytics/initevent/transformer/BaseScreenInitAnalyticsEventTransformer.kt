package tv.sweet.player.ui.tool.analytics.initevent.transformer

import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalytics

/** A base class for screen initialize UI event transformers */
abstract class BaseScreenInitAnalyticsEventTransformer<News : Any> : (News) -> ScreenInitAnalytics.UiEvent?
