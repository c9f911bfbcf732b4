/*
 * Acts as an RxJava consumer of profiler UI events and forwards them to the performance tracer,
 * starting a trace on Initialize and stopping it on FinishLoading.
 */
package tv.sweet.player.ui.tool.profiler

import io.reactivex.functions.Consumer
import tv.sweet.player.ui.tool.profiler.Profiler.UiEvent
import tv.sweet.player.ui.tool.util.PerformanceTracer

class ProfilerTracker(
    private val performanceTracer: PerformanceTracer
) : Consumer<UiEvent> {

    /**
     * Both branches pass only the screen name, so a start and its stop pair up through the same
     * string.
     */
    override fun accept(uiEvent: UiEvent) {
        when (uiEvent) {
            is UiEvent.Initialize -> {
                performanceTracer.startTrace(uiEvent.screenName)
            }
            is UiEvent.FinishLoading -> {
                performanceTracer.stopTrace(uiEvent.screenName)
            }
        }
    }
}
