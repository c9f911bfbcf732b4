/*
 * Carries the screen of an initialization analytics event and maps it to the domain InitEvent.
 */
package tv.sweet.player.ui.tool.analytics.model.initevent

import tv.sweet.core.domain.entity.analytics.events.InitEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum

data class InitializeEventData(
    val screen: AppScreenEnum,
)

fun InitializeEventData.toAnalyticsInitEvent() =
    InitEvent(screen)
