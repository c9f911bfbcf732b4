/*
 * Maps a domain ActionEvent to the ActionEventRequest that ActionEvent.accept passes to the
 * analytics client.
 */
@file:JvmName("ActionEventKt")

package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.ActionEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiActionsEnum
import tv.sweet.core.domain.entity.analytics.params.toApiAppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.toApiItem

/**
 * Enums go through their own mappers; a null parent or item stays null in the request, and
 * customText is copied unchanged.
 */
internal fun ActionEvent.toApiActionEvent(): ActionEventRequest {
    return ActionEventRequest(
        screen = screen.toApiAppScreenEnum(),
        parent = parent?.toApiItem(),
        action = action.toApiActionsEnum(),
        item = item?.toApiItem(),
        customText = customText
    )
}
