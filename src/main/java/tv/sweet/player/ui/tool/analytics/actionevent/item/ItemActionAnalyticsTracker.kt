/*
 * Turns each UI action event into an analytics event and hands it to the send use case. As an
 * RxJava Consumer, it is called once for each item that a subscribed stream emits. The accept
 * method picks the subclass, asks its payload for the analytics event via toAnalyticsActionEvent,
 * and passes the result to the use case's invoke, keeping no state between calls.
 */
package tv.sweet.player.ui.tool.analytics.actionevent.item

import io.reactivex.functions.Consumer

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase

/**
 * The use case is injected through the constructor, and it is the only path by which events leave
 * this class.
 */
class ItemActionAnalyticsTracker(
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase
) : Consumer<ItemActionAnalytics.UiEvent> {

    override fun accept(uiEvent: ItemActionAnalytics.UiEvent) {
        // Every branch makes the same call, but the split by type is needed because each payload
        // is a different type with its own toAnalyticsActionEvent. Any new UiEvent subclass needs
        // its own branch here for its events to be sent.
        when (uiEvent) {
            is ItemActionAnalytics.UiEvent.ClickChannel -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ClickCollection -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ClickEpg -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ClickGenre -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ClickMovie -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ClickPerson -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ClickSubgenre -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ClickBanner -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ClickTariff -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ChangeAudio -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ChangeQuality -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
            is ItemActionAnalytics.UiEvent.ChangeSize -> {
                sendAnalyticsEventAsyncUseCase.invoke(uiEvent.eventData.toAnalyticsActionEvent())
            }
        }
    }

}
