/*
 * Forwards list-screen UI events to the analytics use case as an RxJava Consumer, so it can be
 * handed straight to a subscribe call.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.list

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.player.ui.tool.analytics.model.actionevent.list.toAnalyticsActionEvent

class ListActionAnalyticsTracker(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
): Consumer<ListActionAnalytics.UiEvent> {

    override fun accept(uiEvent: ListActionAnalytics.UiEvent) {
        // Each subtype needs its own branch; the GoToTopOfScreen conversion is the list-package
        // extension, not the movie-info one.
        when (uiEvent) {
            is ListActionAnalytics.UiEvent.GoToTopOfScreen ->
                sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsActionEvent())
            is ListActionAnalytics.UiEvent.ScrollCollection ->
                sendAnalyticsEventAsyncUseCase(uiEvent.toAnalyticsActionEvent())

        }
    }
}
