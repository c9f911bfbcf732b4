/*
 * Maps the domain channel ad event onto the API request type, converting each enum through its own
 * mapper and copying the URI as is.
 */
package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.ChannelAdEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiChannelAdAbortEventType
import tv.sweet.core.domain.entity.analytics.params.toApiChannelAdEventTypeEnum

internal fun ChannelAdEvent.toApiAdEvent() =
    ChannelAdEventRequest(
        eventType = eventType.toApiChannelAdEventTypeEnum(),
        abortEventType = abortEventType.toApiChannelAdAbortEventType(),
        uri = uri
    )
