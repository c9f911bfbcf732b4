/*
 * Declares the sealed UI event Initialize, which wraps InitializeEventData for the init-event
 * trackers.
 */
package tv.sweet.player.ui.tool.analytics.initevent

import tv.sweet.player.ui.tool.analytics.model.initevent.InitializeEventData

class ScreenInitAnalytics {

    sealed class UiEvent {
        data class Initialize(val eventData: InitializeEventData) : UiEvent()
    }
}
