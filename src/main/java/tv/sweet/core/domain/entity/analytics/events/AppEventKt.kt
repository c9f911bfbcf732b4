/*
 * Maps a domain AppEvent onto the API AppEventRequest, converting the event type enum and copying
 * the item id unchanged.
 */
@file:JvmName("AppEventKt")

package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.AppEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiAppEventTypeEnum

fun AppEvent.toApiAppEvent(): AppEventRequest {
    return AppEventRequest(
        event = event.toApiAppEventTypeEnum(),
        itemId = itemId
    )
}
