/*
 * Dispatches movie-info UI events to the analytics use case: as an RxJava Consumer it receives
 * each UiEvent, converts its wrapped event data with the movie-info toAnalyticsActionEvent
 * extensions, and passes the result on.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.movieinfo

import io.reactivex.functions.Consumer
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.player.ui.tool.analytics.model.actionevent.movieinfo.toAnalyticsActionEvent

class MiActionAnalyticsTracker(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
): Consumer<MiActionAnalytics.UiEvent> {

    override fun accept(uiEvent: MiActionAnalytics.UiEvent) {
        // Each branch smart-casts uiEvent so that eventData has its concrete type before
        // conversion, which is why the identical-looking calls cannot be merged; a new subtype
        // needs its own branch here to be sent.
        when (uiEvent) {
            is MiActionAnalytics.UiEvent.AddToFavorites ->
                sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsActionEvent())
            is MiActionAnalytics.UiEvent.GoToTopOfScreen ->
                sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsActionEvent())
            is MiActionAnalytics.UiEvent.PlayMovie ->
                sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsActionEvent())
            is MiActionAnalytics.UiEvent.ShowMore ->
                sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsActionEvent())
            is MiActionAnalytics.UiEvent.OpenOffers ->
                sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsActionEvent())
            is MiActionAnalytics.UiEvent.OpenTariffs ->
                sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsActionEvent())
            is MiActionAnalytics.UiEvent.OpenDownload ->
                sendAnalyticsEventAsyncUseCase(uiEvent.eventData.toAnalyticsActionEvent())

        }
    }

}
