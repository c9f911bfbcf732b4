/*
 * Base type for functions that map a news object to an optional profiler event.
 */
package tv.sweet.player.ui.tool.profiler.transformer

import tv.sweet.player.ui.tool.profiler.Profiler

abstract class BaseProfilerEventTransformer<News : Any> : (News) -> Profiler.UiEvent?
