/*
 * Turns integer codes into ChannelAdEventTypeEnum and those constants into the API's
 * ChannelAdEventRequest.EventTypeEnum, separately from the abort sub-type mapping.
 */
@file:JvmName("ChannelAdEventTypeEnumKt")

package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.ChannelAdEventRequest

/**
 * Scans entries for a matching value, so 3 gives EVENT_ABORT and 5 gives null.
 */
fun Int.toAnalyticsChannelAdEventTypeEnum(): ChannelAdEventTypeEnum? = ChannelAdEventTypeEnum.entries.find { it.value == this }

/**
 * Maps by constant name; with no else branch, any added domain constant must get a case here.
 */
fun ChannelAdEventTypeEnum.toApiChannelAdEventTypeEnum(): ChannelAdEventRequest.EventTypeEnum {
    return when (this) {
        ChannelAdEventTypeEnum.UNSPECIFIED -> ChannelAdEventRequest.EventTypeEnum.UNSPECIFIED
        ChannelAdEventTypeEnum.EVENT_START -> ChannelAdEventRequest.EventTypeEnum.EVENT_START
        ChannelAdEventTypeEnum.EVENT_FINISH -> ChannelAdEventRequest.EventTypeEnum.EVENT_FINISH
        ChannelAdEventTypeEnum.EVENT_ABORT -> ChannelAdEventRequest.EventTypeEnum.EVENT_ABORT
        ChannelAdEventTypeEnum.EVENT_DOWNLOAD -> ChannelAdEventRequest.EventTypeEnum.EVENT_DOWNLOAD
    }
}
