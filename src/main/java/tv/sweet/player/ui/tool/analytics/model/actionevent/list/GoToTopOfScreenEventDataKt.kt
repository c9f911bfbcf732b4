/*
 * Maps list go-to-top data to an ActionEvent that sets only its screen and the GO_TO_TOP_OF_SCREEN
 * action.
 */
@file:JvmName("GoToTopOfScreenEventDataKt")

package tv.sweet.player.ui.tool.analytics.model.actionevent.list

import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum

internal fun GoToTopOfScreenEventData.toAnalyticsActionEvent() : ActionEvent = ActionEvent(
    screen = screen,
    action = ActionsEnum.GO_TO_TOP_OF_SCREEN
)
