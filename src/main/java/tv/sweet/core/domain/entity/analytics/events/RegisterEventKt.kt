/*
 * Maps a register event to its request DTO, converting the event type enum and copying the install
 * id.
 */
package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.RegisterEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiRegisterEventType

fun RegisterEvent.toApiRegisterEvent() = RegisterEventRequest (
    eventType = eventType.toApiRegisterEventType(),
    appInstallId = appInstallId
)
