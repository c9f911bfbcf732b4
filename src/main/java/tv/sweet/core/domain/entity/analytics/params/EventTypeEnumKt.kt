/*
 * Converts integer event codes to the domain event type, and the domain type to the same-named API
 * constant.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.EventTypeEnum as ApiEventTypeEnum

fun Int.toAnalyticsEventTypeEnum(): EventTypeEnum? {
    // Scans all entries in order; an unknown code such as 10 or -1 yields null instead of
    // throwing.
    return EventTypeEnum.entries.find { it.value == this }
}

fun EventTypeEnum.toApiEventTypeEnum(): ApiEventTypeEnum {
    // Because this is an exhaustive when expression, adding a domain constant breaks compilation
    // until it is mapped here.
    return when (this) {
        EventTypeEnum.START -> ApiEventTypeEnum.START
        EventTypeEnum.UPDATE -> ApiEventTypeEnum.UPDATE
        EventTypeEnum.PAUSE -> ApiEventTypeEnum.PAUSE
        EventTypeEnum.RESUME -> ApiEventTypeEnum.RESUME
        EventTypeEnum.SEEK -> ApiEventTypeEnum.SEEK
        EventTypeEnum.FINISH -> ApiEventTypeEnum.FINISH
        EventTypeEnum.NEXT_OPENED -> ApiEventTypeEnum.NEXT_OPENED
        EventTypeEnum.PREVIOUS_OPENED -> ApiEventTypeEnum.PREVIOUS_OPENED
        EventTypeEnum.SEEK_PROGRESS -> ApiEventTypeEnum.SEEK_PROGRESS
        EventTypeEnum.FAST_REWIND -> ApiEventTypeEnum.FAST_REWIND
    }
}
